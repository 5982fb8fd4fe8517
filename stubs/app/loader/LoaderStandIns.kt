// Stand-ins for foundation's gesture internals as R8 left them in the app.loader package:
// PressState = PressGestureScopeImpl; PressResetBlock, PressStartBlock and PressEndBlock = its reset, onPress and release/cancel launches (nothing is
// pressed here, so they only mark the state); MediaCoroutine(3, null, 2) = NoPressGesture; GestureNode = DragGestureNode (state, events),
// DragCallback, DragGestureBlock and DragCancelled = the drag detector's callbacks, block and cancel event.
@file:JvmName("LoaderStandIns")

package app.loader

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class PressState(val density: Any?) {
    var pressed: Boolean = false
    var released: Boolean = false
}

class PressResetBlock(private val state: PressState, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        state.pressed = false
        state.released = false
    }
}

class PressStartBlock(private val handler: Any, private val state: PressState, private val down: PointerInputChange, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Unlike foundation's onPress launch, handler is never called with down's position, and only
     * pressed is set.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        state.pressed = true
    }
}

class PressEndBlock(private val state: PressState, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * Any kind but 4 only clears released, whereas foundation's cancel marks the press as
     * canceled, which this state cannot hold.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        state.pressed = false
        // kind 4 is a release, kind 3 a cancel
        state.released = kind == 4
    }
}

class MediaCoroutine(arity: Int, completion: Continuation<*>?, private val kind: Int) : suspend (Any?, Offset) -> Unit {
    override suspend fun invoke(p1: Any?, p2: Offset) {
    }
}

class GestureNode {
    var state: Any? = null
    var events: Channel<Any?>? = null
}

interface DragCallback

class DragGestureBlock(
    val onDrag: DragCallback,
    val drag: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    val state: Any?,
    val tracker: app.input.MotionTracker,
    val onEnd: app.actions.DragEndHandler,
    val onStart: DragCallback,
    val onStartHandler: app.actions.DragStartHandler,
    completion: Continuation<*>?,
)

object DragCancelled
