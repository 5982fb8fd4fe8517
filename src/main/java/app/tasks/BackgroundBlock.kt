/*
 * One class carries both blocks. invoke picks the path by kind, and the five untyped slots change
 * meaning with it. For the project block, first is the AppContainer, second to fourth are width,
 * height and background, and fifth is the name state. For kind 7, first is the pointer scope,
 * second the press value and third the tap callback. The first constructor always sets kind 0.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.loader.PressState
import app.loader.ResultCollectorCoroutine
import app.loader.SyncUtils
import app.service.AppContainer
import app.service.ProjectUtils
import design.model.CanvasSpec
import design.model.Document
import design.model.Timestamps
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Two suspend blocks. The new image sheet's one saves a blank project of the given size and
 * background under the typed name, or the next default name, and gives its id. Kind 7 is the tap
 * detector's loop, one press and release at a time.
 */
class BackgroundBlock private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
) : suspend (CoroutineScope) -> Any? {

    constructor(container: AppContainer, width: Int?, height: Int?, background: Int, name: MutableState<*>, completion: Continuation<*>?) :
        this(0, container, width, height, background, name)

    constructor(scope: PointerInputScope, press: Any?, onTap: (Offset) -> Unit, completion: Continuation<*>?, kind: Int) :
        this(kind, scope, press, onTap, null, null)

    override suspend fun invoke(p1: CoroutineScope): Any? = if (kind == 7) detectTaps(p1) else createProject()

    private fun createProject(): String {
        val container = first as AppContainer
        val id = UUID.randomUUID().toString()
        val timestamp = Timestamps.now()
        // A blank name takes the next default name; a typed one is trimmed and cut to 100 characters.
        val typed = ((fifth as MutableState<*>).value as String?)?.trim()?.take(100)
        // isNullOrEmpty covers both a null state value and a name that trimming emptied. For
        // example, "   " takes nextUntitledName.
        val name = if (typed.isNullOrEmpty()) ProjectUtils.nextUntitledName(container) else typed
        // second and third must hold non-null sizes by now, since the casts to Int throw on null.
        // Created and modified times share one timestamp, and the layer list starts empty.
        val document = Document(id, name, timestamp, timestamp, "", CanvasSpec(second as Int, third as Int, fourth as Int), ArrayList<Any?>())
        // The id is returned only after saveProject returns, so a caller never gets the id of an
        // unsaved project.
        container.projects.saveProject(document, timestamp)
        return id
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun detectTaps(scope: CoroutineScope): Any? {
        val pointerScope = first as PointerInputScope
        // One PressState is made per invoke and handed to the collector, so every gesture in this
        // loop shares it.
        val state = PressState(pointerScope)
        // awaitEachGesture: each press and release is one run of the collector.
        return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            o.j0_2.e(pointerScope, ResultCollectorCoroutine(scope, second ?: SyncUtils.DEFAULT, third as (Offset) -> Unit, state), continuation)
        }
    }
}
