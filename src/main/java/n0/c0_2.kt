/*
 * Turns pointer events on a slider into fractions of its width. invoke starts a coroutine that
 * loops over every Main-pass event through eachPointerEvent and reads the first change of each
 * event. If the change matches the kind, it reports the fraction and consumes the change. The
 * coroutine starts uninterceptedly in the given continuation and runs until the pointer input is
 * cancelled.
 */
package n0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Pointer input of ColorPickerKt.ColorSwatchItem (a gradient slider), chosen by kind: kind 1 sets
 * the value where a pointer goes down, kind 2 follows a pressed pointer as it moves. Both hand
 * onClick the pointer's x as a fraction of the slider's width, kept within 0..1.
 */
class c0_2(val kind: Int, val onClick: k5.c_2<Any?, Any?>) : PointerInputEventHandler {
    override fun invoke(scope: b2.b0_2, continuation: b5.c_2): Any? {
        val block: suspend () -> Unit = {
            scope.eachPointerEvent { event ->
                val change = event.changes.firstOrNull()
                // The packed size holds the width in its upper 32 bits. A width of 0 is skipped so
                // the division never divides by zero.
                val width = (size shr 32).toInt()
                // Kind 1 needs a pointer that was up before, and kind 2 one that was already down.
                // On a 200 px slider, x = 50 gives 0.25 and x = 250 is clamped to 1.
                if (change != null && width > 0 && change.pressed && change.previousPressed == (kind == 2)) {
                    onClick.h((change.position.x / width).coerceIn(0f, 1f))
                    change.consume()
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** Runs handle on every pointer event that reaches this pointerInput node (Main pass), until cancelled. */
internal suspend fun b2.b0_2.eachPointerEvent(handle: AwaitPointerEventScope.(PointerEvent) -> Unit) {
    val loop: suspend AwaitPointerEventScope.() -> Unit = {
        while (true) {
            handle(awaitPointerEvent(PointerEventPass.Main))
        }
    }
    @Suppress("UNCHECKED_CAST")
    awaitPointerEventScope(loop as Function2<Any?, Any?, Any?>)
}
