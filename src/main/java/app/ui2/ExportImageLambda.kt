/*
 * Runs one image export from start to finish. The image is rendered on the default dispatcher, the
 * chosen format is stored as a setting, and the bytes are then either saved to a file or turned
 * into an Intent to share, with that work done on the IO dispatcher. Any failure is logged and
 * reported through onMessage, and exportState is cleared in every outcome.
 */
package app.ui2

import android.content.Context
import android.content.Intent
import android.util.Log
import app.service.AppContainer
import app.service.ExportFormat
import design.model.Document
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import w0.c1_2
import w0.y0_2

class ExportImageLambda(
    private val scope: AppContainer,
    private val saveToFile: Boolean,
    private val onMessage: (String) -> Unit,
    private val onDone: () -> Unit,
    private val context: Context,
    private val viewModel: EditorViewModel,
    private val document: Document,
    private val scale: Float,
    private val progressState: y0_2<ExportFormat>,
    private val progress: c1_2,
    private val coroutineScope: CoroutineScope,
    private val exportState: y0_2<Any?>,
    private val renderProgress: c1_2,
    private val outputState: y0_2<Any?>
) {
    suspend fun invoke() {
        try {
            val renderedImage = withContext(Dispatchers.Default) {
                RenderExportLambda(viewModel, document, scale, progressState, progress, coroutineScope, exportState, renderProgress).invoke()
            } as ByteArray
            // The format is stored as the setting once rendering succeeds, even if saving or
            // sharing then fails.
            scope.storage.exportFormat.value = progressState.value
            // Stored as the enum ordinal, so changing the order of ExportFormat's constants
            // changes which format a saved value restores.
            scope.storage.prefs.edit().putInt("exportFormat", progressState.value.ordinal).apply()
            if (saveToFile) {
                val fileName = withContext(Dispatchers.IO) {
                    // The last argument picks the output: 1 yields a file name, 0 an Intent,
                    // matching the casts on the results.
                    ExportOutputLambda(context, renderedImage, outputState, progressState, 1).invoke()
                } as String
                onMessage("Saved to $fileName")
                onDone()
            } else {
                val intent = withContext(Dispatchers.IO) {
                    ExportOutputLambda(context, renderedImage, outputState, progressState, 0).invoke()
                } as Intent
                // Runs after withContext returns, so the activity starts from the caller's
                // dispatcher, and onDone is not called on this path.
                context.startActivity(intent)
            }
        } catch (e: Throwable) {
            Log.e("Export", "Export failed", e)
            // An OutOfMemoryError gets its own hint to choose a smaller size; every other failure
            // gets the generic message.
            onMessage(
                if (e is OutOfMemoryError) "Export failed: not enough memory. Try a smaller size."
                else "Export failed. Please try again."
            )
        } finally {
            exportState.value = null
        }
    }
}
