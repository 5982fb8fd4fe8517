/*
 * Turns an already encoded picture into either a saved file or a share Intent, taking the
 * extension and MIME type from the chosen format. The file name is the trimmed name text plus the
 * format's extension, with "image" used when the text is blank. Mode 1 writes to the public
 * Pictures folder and returns a String path; any other mode writes into the app cache and returns
 * a chooser Intent, so the caller must tell the two result types apart.
 */
package app.ui2

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import app.service.ExportFormat
import java.io.File
import w0.y0_2

/**
 * Writes an exported picture named after nameState. Mode 1 saves it in the shared Pictures folder
 * and gives the place it went to; mode 0 writes it to the cache's exports folder and gives the
 * Intent that shares it.
 */
class ExportOutputLambda(
    private val context: Context,
    private val bytes: ByteArray,
    private val nameState: y0_2<Any?>,
    private val formatState: y0_2<ExportFormat>,
    private val mode: Int
) {
    fun invoke(): Any {
        val format = formatState.value
        // nameState must hold a String or the cast throws; " report " becomes "report.png" for
        // PNG, and "   " becomes "image.png".
        val name = (nameState.value as String).trim().ifEmpty { "image" } + "." + format.extension
        // The when has no else branch, so it compiles only while PNG, JPEG and GIF are every
        // ExportFormat entry.
        val mimeType = when (format) {
            ExportFormat.PNG -> "image/png"
            ExportFormat.JPEG -> "image/jpeg"
            ExportFormat.GIF -> "image/gif"
        }
        if (mode == 1) {
            // From API 29 the picture is inserted through MediaStore; below that it is written as
            // a file into the public Pictures directory.
            if (Build.VERSION.SDK_INT >= 29) {
                val values = ContentValues()
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, name)
                values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                val resolver = context.contentResolver
                // A null insert or a null stream ends in an exception, not a result.
                val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                    ?: throw IllegalStateException("MediaStore refused $name")
                resolver.openOutputStream(uri)!!.use { it.write(bytes) }
            } else {
                @Suppress("DEPRECATION")
                val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                // The result of mkdirs is ignored, and a file of the same name is overwritten.
                dir.mkdirs()
                File(dir, name).writeBytes(bytes)
            }
            // Returns a path for display such as Pictures/report.png, not a Uri.
            return Environment.DIRECTORY_PICTURES + "/" + name
        }
        val dir = File(context.cacheDir, "exports")
        dir.mkdirs()
        // Each share export with the same name overwrites the previous file in cache/exports.
        val file = File(dir, name)
        file.writeBytes(bytes)
        // The authority is the package name plus .files; it must match a FileProvider declared for
        // the app that covers this folder, or getUriForFile throws.
        val uri = FileProvider.getUriForFile(context, context.packageName + ".files", file)
        val send = Intent(Intent.ACTION_SEND)
        send.type = mimeType
        send.putExtra(Intent.EXTRA_STREAM, uri)
        // The read grant lets the receiving app open the content Uri; NEW_TASK below lets the
        // chooser start from a Context that is not an Activity.
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val chooser = Intent.createChooser(send, null)
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return chooser
    }
}
