/*
 * Handles one tap on a pointer scope. It waits for a fresh press, starts a reset job and press
 * jobs in the given scope, then waits for a release or an abort. The press-start and press-end
 * blocks are launched through SyncUtils.launchStateCollector together with resetJob. callback
 * receives a position only when every pointer was lifted cleanly.
 */
package app.loader

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ResultCollectorCoroutine(
    private val scope: CoroutineScope,
    private val pressHandler: Any,
    private val callback: (Offset) -> Unit,
    private val stateHolder: PressState,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(pointerScope: AwaitPointerEventScope) {
        // Mask 3 sets both bits, so only unconsumed new presses count, and they are read in the
        // Main pass.
        val down = SyncUtils.awaitFirstResultWithDefaults(pointerScope, 3)
        down.consume()
        val resetJob = scope.launch(block = PressResetBlock(stateHolder, null, 1))
        // The default handler does nothing, so no press job is started for it
        if (pressHandler !== SyncUtils.DEFAULT) {
            SyncUtils.launchStateCollector(scope, resetJob, PressStartBlock(pressHandler, stateHolder, down, null, 0))
        }
        val up = SyncUtils.awaitNonBlockingResult(pointerScope, PointerEventPass.Main)
        // A null result means the gesture was consumed or left the bounds, so end code 3 is used
        // here instead of the 4 used for a clean release.
        if (up == null) {
            SyncUtils.launchStateCollector(scope, resetJob, PressEndBlock(stateHolder, null, 3))
        } else {
            up.consume()
            SyncUtils.launchStateCollector(scope, resetJob, PressEndBlock(stateHolder, null, 4))
        }
        if (up != null) {
            callback(up.position)
        }
    }
}
