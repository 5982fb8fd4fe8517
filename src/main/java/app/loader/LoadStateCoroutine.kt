/*
 * Runs one of three jobs, chosen by caseId, as a single suspend function object, reading its
 * inputs from seven untyped slots that each case casts to its own types. Case 0 runs a drag
 * detector on a pointer scope. Case 1 runs a setup action and then computes a File on the IO
 * dispatcher into a state. Any other case computes text on the IO dispatcher and hands it to
 * callback. The secondary constructor leads to the text case, since it fixes caseId to 2 and sets
 * callback.
 */
package app.loader

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import app.actions.DragEndHandler
import app.actions.DragStartHandler
import app.service.AppContainer
import app.gestures.detectDrag
import app.input.MotionTracker
import app.board.CanvasBackground
import app.tasks.BackgroundBlock
import app.ui.MediaCoroutine
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
class LoadStateCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val seventh: Any?,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Any? {
    // Receives the generated text in the preset case
    private lateinit var callback: (String) -> Unit

    /**
     * Builds the text case: caseId is fixed to 2, so invoke reaches loadPresets, which is the only
     * reader of callback.
     */
    constructor(
        callback: (String) -> Unit,
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        seventh: Any?,
        completion: kotlin.coroutines.Continuation<Any?>?,
    ) : this(first, second, third, fourth, fifth, sixth, seventh, 2) {
        this.callback = callback
    }

    /**
     * Case 0 picks the drag job and 1 the file job. Every other value, such as the 2 set by the
     * secondary constructor, picks the text job.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (caseId) {
        0 -> loadAll(scope)
        1 -> loadFile()
        else -> loadPresets()
    }

    private suspend fun loadAll(scope: CoroutineScope): Any? {
        // node is cast before the try block so that the cancellation handler can still reach its
        // event channel.
        val node = second as GestureNode
        try {
            val pointerScope = first as PointerInputScope
            val state = node.state
            val tracker = third as MotionTracker
            val startHandler = fourth as DragStartHandler
            val primaryCallback = fifth as DragCallback
            val secondaryCallback = sixth as DragCallback
            val endHandler = seventh as DragEndHandler
            // An empty mutable holder handed to the drag block, so the values it stores there
            // persist across the block's callbacks for this gesture.
            val dragRef = Ref.ObjectRef<Any?>()
            detectDrag(
                pointerScope,
                DragGestureBlock(
                    secondaryCallback, dragRef, state, tracker, endHandler, primaryCallback, startHandler, null,
                ),
            )
            return Unit
        } catch (e: CancellationException) {
            // Report the interrupted gesture, and only swallow the cancellation while the scope is still active
            node.events?.trySend(DragCancelled)
            if (!scope.isActive) throw e
            return Unit
        }
    }

    private suspend fun loadFile(): Any? {
        // Any exception from the setup action or from the IO work sets the flag in seventh instead
        // of propagating, and target then keeps its previous value.
        try {
            (first as suspend () -> Unit).invoke()
            val target = sixth as MutableState<File>
            // The File is produced on Dispatchers.IO, and the state is written only after
            // withContext returns to the caller's context.
            target.value = withContext(
                Dispatchers.IO,
                MediaCoroutine(second as AppContainer, third as String, fourth as String, fifth as w0.c1_2, null, 1) as suspend CoroutineScope.() -> File,
            )
        } catch (e: Exception) {
            (seventh as MutableState<Boolean>).value = true
        }
        return Unit
    }

    private suspend fun loadPresets(): Any? {
        val mode = (first as State<CanvasBackground>).value
        // Maps the background mode to the number passed to the IO block: ordinal 0 gives -1,
        // ordinal 1 gives 0, and ordinal 2 reads second, so a stored 3.7 becomes 3 through toInt
        // truncation.
        val value = when (mode.ordinal) {
            0 -> -1
            1 -> 0
            2 -> (second as MutableState<Number>).value.toInt()
            else -> throw NoWhenBranchMatchedException()
        }
        val text: String = withContext(
            Dispatchers.IO,
            BackgroundBlock(third as AppContainer, fourth as Int?, fifth as Int?, value, sixth as MutableState<*>, null) as suspend CoroutineScope.() -> String,
        )
        (seventh as MutableState<Boolean>).value = false
        callback.invoke(text)
        return Unit
    }
}
