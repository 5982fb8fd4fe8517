/*
 * Handles one press-and-drag gesture over an image fitted and centered in the viewport, moving or
 * resizing a crop rectangle kept in image coordinates. It waits for a new press, converts viewport
 * positions to image coordinates with toScaledPoint, and judges from the press point whether a
 * corner, a single edge or the whole rect is dragged. Each later event's total displacement from
 * the press is applied to the rect captured at press time, clamped to the image bounds, and
 * written to cropState until no pointer stays pressed.
 */
package app.ui2

import android.graphics.RectF
import androidx.compose.ui.input.pointer.PointerEventPass
import app.editor.q0
import w0.y0_2

class CropRectLambda(
    private val maxWidth: Float,
    private val maxHeight: Float,
    private val cropState: y0_2<RectF>,
    private val aspectRatio: y0_2<Float>
) {
    suspend fun invoke(s: q0) {
        var first: b2.v_2? = null
        while (first == null) {
            first = s.awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.pressed && !it.previousPressed }
        }
        val down: b2.v_2 = first

        val viewportSize = s.size
        // The image is fitted inside the viewport, so the smaller ratio wins; a 1080x1920 viewport
        // and a 2000x1000 image give min(0.54, 1.92) = 0.54.
        val scale = Math.min((viewportSize shr 32).toInt() / maxWidth, (viewportSize and 0xFFFFFFFFL).toInt() / maxHeight)

        val startPoint = s.size
        // The offsets center the scaled image; in that example offsetX = (1080 - 1080) / 2 = 0 and
        // offsetY = (1920 - 540) / 2 = 690.
        val offsetX = ((startPoint shr 32).toInt() - maxWidth * scale) / 2.0f
        val offsetY = ((startPoint and 0xFFFFFFFFL).toInt() - maxHeight * scale) / 2.0f

        val draggedPoint = toScaledPoint(offsetX, scale, offsetY, down.c)
        // Copied once at press time; every later event applies its whole displacement from the
        // press to this snapshot, so deltas are not summed frame by frame.
        val currentCropRect = RectF(cropState.value)
        // Grab distance for an edge, in image coordinates
        val threshold = 32.0f / scale

        val lastKnownX = Float.fromBits((draggedPoint shr 32).toInt())
        val lastKnownY = Float.fromBits((draggedPoint and 0xFFFFFFFFL).toInt())

        val nearLeft = Math.abs(lastKnownX - currentCropRect.left) < threshold
        val nearRight = Math.abs(lastKnownX - currentCropRect.right) < threshold
        val nearTop = Math.abs(lastKnownY - currentCropRect.top) < threshold
        val nearBottom = Math.abs(lastKnownY - currentCropRect.bottom) < threshold

        // A press near both a horizontal and a vertical edge is a corner; on a rect narrower than
        // the threshold, both left and right can match and both then move.
        val isCornerDrag = (nearLeft || nearRight) && (nearTop || nearBottom)
        // A single edge only resizes when no aspect ratio is locked; otherwise the rect is moved
        val isDraggingEdge = !isCornerDrag && (nearLeft || nearRight || nearTop || nearBottom) && aspectRatio.value == 0.0f

        while (true) {
            val event = s.awaitPointerEvent(PointerEventPass.Main)
            // The drag ends when no change in the event is pressed.
            val nextPoint = event.changes.firstOrNull { it.pressed } ?: return

            val currentPoint = toScaledPoint(offsetX, scale, offsetY, nextPoint.c)
            val deltaX = Float.fromBits((currentPoint shr 32).toInt()) - lastKnownX
            val deltaY = Float.fromBits((currentPoint and 0xFFFFFFFFL).toInt()) - lastKnownY

            val updatedCropRect = RectF(currentCropRect)
            // A move keeps width and height and clamps the origin, so the whole rect stays within
            // 0..maxWidth and 0..maxHeight.
            if (!isCornerDrag && !isDraggingEdge) {
                val width = currentCropRect.width()
                val height = currentCropRect.height()
                val clampedLeft = (currentCropRect.left + deltaX).coerceIn(0.0f, maxWidth - width)
                val clampedTop = (currentCropRect.top + deltaY).coerceIn(0.0f, maxHeight - height)
                updatedCropRect.set(clampedLeft, clampedTop, clampedLeft + width, clampedTop + height)
            } else {
                // Each dragged side stays inside the image and at least 8 image units from the
                // opposite side.
                if (nearLeft) updatedCropRect.left = (currentCropRect.left + deltaX).coerceIn(0.0f, currentCropRect.right - 8.0f)
                if (nearRight) updatedCropRect.right = (currentCropRect.right + deltaX).coerceIn(currentCropRect.left + 8.0f, maxWidth)
                if (nearTop) updatedCropRect.top = (currentCropRect.top + deltaY).coerceIn(0.0f, currentCropRect.bottom - 8.0f)
                if (nearBottom) updatedCropRect.bottom = (currentCropRect.bottom + deltaY).coerceIn(currentCropRect.top + 8.0f, maxHeight)
                if (aspectRatio.value > 0.0f && isCornerDrag) {
                    // With a locked ratio, height follows the new width; width 300 at ratio 1.5
                    // gives height 200, anchored at the bottom when the top is dragged and at the
                    // top otherwise.
                    val updatedHeight = updatedCropRect.width() / aspectRatio.value
                    if (nearTop) updatedCropRect.top = updatedCropRect.bottom - updatedHeight else updatedCropRect.bottom = updatedCropRect.top + updatedHeight
                    // If that height leaves the image, the rect last written to cropState is kept,
                    // so this event changes nothing.
                    if (updatedCropRect.top < 0.0f || updatedCropRect.bottom > maxHeight) updatedCropRect.set(cropState.value)
                }
            }

            cropState.value = updatedCropRect
            nextPoint.a()
        }
    }

    companion object {
        @JvmStatic
        fun toScaledPoint(offsetX: Float, scale: Float, offsetY: Float, position: Long): Long {
            val scaledX = (Float.fromBits((position shr 32).toInt()) - offsetX) / scale
            val scaledY = (Float.fromBits((position and 0xFFFFFFFFL).toInt()) - offsetY) / scale
            // Packs the two floats' raw bits into one Long, x in the high 32 bits and y in the low
            // 32, the layout the decoding lines above read back.
            return (scaledX.toRawBits().toLong() shl 32) or (scaledY.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }
}
