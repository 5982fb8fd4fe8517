/*
 * Pointer-input helpers for the press and tap code: waiting for a press, waiting for a release,
 * and launching follow-up jobs. awaitFirstResult loops over pointer events until allPassing
 * accepts one, and awaitFirstResultWithDefaults turns a bit mask into its two options.
 * awaitNonBlockingResult checks both the requested pass and the Final pass of each event, so
 * consumption by another handler in either pass ends the wait with null.
 */
package app.loader

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import app.jobs.AfterJobBlock
import app.tasks.BackgroundBlock
import app.ui.PressFeedback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object SyncUtils {
    // Press handler used when the caller passes none
    val DEFAULT = MediaCoroutine(3, null, 2)

    suspend fun awaitFirstResult(
        scope: AwaitPointerEventScope,
        requireUnconsumed: Boolean,
        pass: PointerEventPass,
    ): PointerInputChange {
        var event: PointerEvent
        do {
            event = scope.awaitPointerEvent(pass)
        } while (!allPassing(event, requireUnconsumed))
        // Only the first change is returned, although every change had to pass the check.
        return event.changes[0]
    }

    /**
     * Bit 1 requires unconsumed presses and bit 2 selects the Main pass over Initial. Mask 3 gives
     * both, while mask 0 accepts consumed presses in the Initial pass.
     */
    suspend fun awaitFirstResultWithDefaults(scope: AwaitPointerEventScope, mask: Int): PointerInputChange =
        awaitFirstResult(
            scope,
            (mask and 1) != 0,
            if ((mask and 2) != 0) PointerEventPass.Main else PointerEventPass.Initial,
        )

    suspend fun collectWithRetry(scope: PointerInputScope, onPress: PressFeedback?, onTap: (Offset) -> Unit, mask: Int) {
        // Bit 4 replaces onPress with DEFAULT even when a handler was passed, so mask 4 with a
        // non-null onPress still ignores it.
        val press: Any? = if ((mask and 4) != 0) DEFAULT else onPress
        coroutineScope(BackgroundBlock(scope, press, onTap, null, 7) as suspend CoroutineScope.() -> Any?)
    }

    // True when every change of the event counts as a new press
    fun allPassing(event: PointerEvent, requireUnconsumed: Boolean): Boolean {
        val changes = event.changes
        // An event with no changes passes, because the loop never runs and true is returned.
        for (index in changes.indices) {
            val change = changes[index]
            val isDown = if (requireUnconsumed) {
                !change.isConsumed && !change.previousPressed && change.pressed
            } else {
                // This branch accepts a new press even if another handler already consumed it.
                change.changedToDownIgnoreConsumed()
            }
            if (!isDown) return false
        }
        return true
    }

    fun launchStateCollector(scope: CoroutineScope, job: Job, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch(block = AfterJobBlock(job, block, null))

    // Waits until all pointers are up; null when the gesture was consumed or left the bounds
    suspend fun awaitNonBlockingResult(scope: AwaitPointerEventScope, pass: PointerEventPass): PointerInputChange? {
        while (true) {
            val changes = scope.awaitPointerEvent(pass).changes
            // A release requires every pointer to be up in the same event; with two fingers down,
            // lifting only one keeps the loop going.
            if (changes.all { it.changedToUp() }) {
                return changes[0]
            }
            if (changes.any { it.isConsumed || it.isOutOfBounds(scope.size, scope.extendedTouchPadding) }) {
                return null
            }
            // A second read of the same event in the Final pass catches consumption by handlers
            // that act later in the dispatch.
            val finalChanges = scope.awaitPointerEvent(PointerEventPass.Final).changes
            if (finalChanges.any { it.isConsumed }) {
                return null
            }
        }
    }
}
