/*
 * Produces an export file's bytes: invoke reports a stage, renders the document through
 * previewState.renderToBitmap at a scale that fits longEdge, reports again, encodes by format, and
 * reports saving. report posts each step and fraction to status and progress by launching a
 * coroutine on Dispatchers.Main in scope without waiting for it, so updates reach the UI after
 * invoke has moved on. The GIF encoder gets report too, wrapped in DispatchLambda(16, report).
 */
package app.ui2

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import app.service.ExportFormat
import app.ui.DispatchLambda
import design.model.Document
import design.model.GifEncoder
import java.io.ByteArrayOutputStream
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import w0.c1_2
import w0.y0_2

/**
 * Renders the document with its long edge at longEdge pixels and encodes it in the chosen format
 * (JPEG at quality 0..100). The step and its fraction go to status and progress on the main thread.
 */
class RenderExportLambda(
    private val viewModel: EditorViewModel,
    private val document: Document,
    private val quality: Float,
    private val format: y0_2<ExportFormat>,
    private val longEdge: c1_2,
    private val scope: CoroutineScope,
    private val status: y0_2<Any?>,
    private val progress: c1_2
) {
    private val report = object : k5.e_2<String, Float, Any?> {
        override fun f(step: String, fraction: Float): Any? {
            scope.launch(Dispatchers.Main) {
                status.value = step
                progress.i(fraction)
            }
            return Unit
        }
    }

    fun invoke(): ByteArray {
        val canvas = document.canvas
        // scale fits the longer canvas side to longEdge, e.g. a 2000 by 1000 canvas with longEdge
        // 1080 gives 0.54 and an output of 1080 by 540.
        val scale = longEdge.h() / maxOf(canvas.width, canvas.height)
        // Rounding can give 0 for a very thin side, e.g. 1 px at scale 0.3, so each side is raised
        // to at least 1.
        val width = maxOf(1, (canvas.width * scale).roundToInt())
        val height = maxOf(1, (canvas.height * scale).roundToInt())
        report.f("Rendering\u2026", 0f)
        val bitmap = viewModel.previewState.renderToBitmap(document, scale, width, height)
        report.f("Encoding\u2026", 0.5f)
        val out = ByteArrayOutputStream()
        when (format.value) {
            // Android ignores the quality argument for PNG.
            ExportFormat.PNG -> bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
            ExportFormat.JPEG -> {
                // JPEG has no alpha: transparent parts come out white
                val opaque = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                val opaqueCanvas = Canvas(opaque)
                opaqueCanvas.drawColor(Color.WHITE)
                opaqueCanvas.drawBitmap(bitmap, 0f, 0f, null)
                // quality is rounded to the nearest whole number, e.g. 87.6 becomes 88, for
                // Android's 0 to 100 JPEG scale.
                opaque.compress(Bitmap.CompressFormat.JPEG, quality.roundToInt(), out)
            }
            ExportFormat.GIF -> {
                // The GIF path reads the rendered ARGB pixels row by row with stride width, and
                // the encoder returns the whole file, which is written in one go.
                val pixels = IntArray(width * height)
                bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
                out.write(GifEncoder.encode(pixels, width, height, DispatchLambda(16, report)))
            }
        }
        report.f("Saving\u2026", 1f)
        return out.toByteArray()
    }
}
