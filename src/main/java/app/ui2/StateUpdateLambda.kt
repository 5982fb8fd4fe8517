/*
 * Runs BuildStateLambda with the constructor's five values on Dispatchers.Default, then assigns
 * its result to scope.value after resuming on the caller's dispatcher.
 */
package app.ui2

import design.model.ImageLayer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import w0.n1_2

class StateUpdateLambda(
    private val minSize: Float,
    private val maxSize: Float,
    private val startOffset: ImageLayer,
    private val endOffset: ImageLayer,
    private val viewModel: EditorViewModel
) {
    suspend fun invoke(scope: n1_2<Any?>) {
        scope.value = withContext(Dispatchers.Default) {
            BuildStateLambda(minSize, maxSize, startOffset, endOffset, viewModel).invoke()
        }
    }
}
