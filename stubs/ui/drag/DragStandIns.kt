// Stand-ins for material3's AnchoredDraggableState internals as R8 left them in the ui.drag package: DragMutex = its MutatorMutex (one mutation at a time,
// a newer one cancels the running one); StateHolder = its anchored drag scope holder (primary = the drag scope); ToolRenderer = the drag scope (dragTo moves
// the offset); DraggableAnchors = the anchors (position of each value); AnchorLambda = its derived states (kind 2 the closest anchor to the offset, 3 the
// progress, 4 the target value).
@file:JvmName("DragStandIns")

package ui.drag

import androidx.compose.foundation.MutatePriority
import kotlin.math.abs
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DragMutex {
    private val lock = Mutex()
    private var current: Job? = null

    /**
     * Ignores priority and always cancels the running mutation; Compose's MutatorMutex cancels it
     * only for an equal or higher priority, else cancels the new call.
     */
    suspend fun mutate(priority: MutatePriority, block: suspend () -> Unit) = coroutineScope {
        val job = coroutineContext[Job]
        current?.cancel()
        current = job
        lock.withLock { block() }
    }
}

class StateHolder(private val owner: AnchoredDragState<*>) {
    val primary: Any
        get() = owner.draggableState
}

class ToolRenderer(private val owner: AnchoredDragState<*>) : controls.Controller {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float) {
        owner.offset.floatValue = newOffset
        owner.velocity.floatValue = lastKnownVelocity
    }
}

class DraggableAnchors<T>(val anchors: Map<T, Float>) {
    fun positionOf(value: T): Float = anchors[value] ?: Float.NaN

    fun minPosition(): Float = anchors.values.minOrNull() ?: Float.NaN

    /** The anchor closest to position. */
    fun anchorFor(position: Float): T? = anchors.entries.minByOrNull { abs(it.value - position) }?.key

    /** The closest anchor above position (after) or below it. */
    fun adjacentAnchor(position: Float, after: Boolean): T? =
        anchors.entries.filter { if (after) it.value >= position else it.value <= position }.minByOrNull { abs(it.value - position) }?.key
}

class AnchorLambda(private val owner: AnchoredDragState<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        2 -> owner.aggregatedAnchors.anchorFor(owner.offset.floatValue.let { if (it.isNaN()) 0f else it }) ?: owner.currentValue.value
        // Fixed at 1 here; Compose computes progress between the current and target anchors.
        3 -> 1f
        else -> owner.target.value ?: owner.currentValue.value
    }
}
