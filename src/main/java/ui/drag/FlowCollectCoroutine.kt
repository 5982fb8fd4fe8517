/*
 * Ignores the scope and anchors passed in and runs runner on stateHolder.primary, which must be a
 * Controller or the cast throws.
 */
package ui.drag

import controls.Controller
import coroutine.FlowRunner

class FlowCollectCoroutine(
    val stateHolder: StateHolder,
    val runner: FlowRunner,
) {
    suspend operator fun invoke(scope: ToolRenderer, anchors: DraggableAnchors<*>) {
        runner(stateHolder.primary as Controller)
    }
}
