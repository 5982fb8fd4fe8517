/*
 * Draws an image crop view on the receiver canvas. The image is fitted and centred with its aspect
 * ratio kept, and the bitmap from src is drawn when present. The code then shades the area outside
 * cropRect, makes one call over the crop rectangle itself, and draws grid lines at thirds and
 * strokes at each corner. cropRect is in image units and is mapped with the image's scale and
 * offset. Points and sizes are passed as longs holding one float's raw bits in the high 32 bits
 * and another's in the low 32 bits.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

    public final class CanvasDrawer implements k5.c_2 {
        public final float imageWidth;
        public final float imageHeight;
        public final w0.o2_2 src;
        public final w0.y0_2 cropRect;

        public CanvasDrawer(float imageWidth, float imageHeight, w0.o2_2 src, w0.y0_2 cropRect) {
            this.imageWidth = imageWidth;
            this.imageHeight = imageHeight;
            this.src = src;
            this.cropRect = cropRect;
        }

        @Override
        public final Object h(Object receiver) {
            r1.d_2 Canvas = (r1.d_2) receiver;
            Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
            // The high and low halves of Canvas.c() are read as floats and divided by the image
            // size, and the smaller ratio is used for both axes; e.g. 800 by 600 against a 1000 by
            // 500 image gives 0.8 and 1.2, so min is 0.8.
            float min = Math.min(
                    Float.intBitsToFloat((int) (Canvas.c() >> 32)) / this.imageWidth,
                    Float.intBitsToFloat((int) (Canvas.c() & 4294967295L)) / this.imageHeight);
            float drawnWidth = this.imageWidth * min;
            // Leftover space is split evenly on both sides; in that example the drawn image is 800
            // by 400, so left is 0 and top is 100.
            float left = (Float.intBitsToFloat((int) (Canvas.c() >> 32)) - drawnWidth) / 2.0f;
            float drawnHeight = this.imageHeight * min;
            float top = (Float.intBitsToFloat((int) (Canvas.c() & 4294967295L)) - drawnHeight) / 2.0f;

            p1.p_2 drawCanvas = Canvas.B().d();
            x4.h_2 pair = (x4.h_2) this.src.getValue();
            // With no pair in src the bitmap is skipped, but the shading, grid and handles are
            // still drawn.
            if (pair != null) {
                Bitmap bitmap = (Bitmap) pair.d;
                float floatValue = ((Number) pair.e).floatValue();

                Matrix matrix = new Matrix();
                // The bitmap is scaled by min divided by the pair's float; e.g. a float of 0.5 on
                // a 500 px wide bitmap gives 1.6, which fills the 800 px drawn width before the
                // shift by left and top.
                matrix.setScale(min / floatValue, min / floatValue);
                matrix.postTranslate(left, top);

                p1.c_2.a(drawCanvas).drawBitmap(bitmap, matrix, new Paint(Paint.FILTER_BITMAP_FLAG));
            }

            // Each crop edge is scaled by min and shifted by the image offset; a crop left of 100
            // lands at 100 * 0.8 + 0 = 80.
            float cropLeft = ((RectF) this.cropRect.getValue()).left * min + left;
            float cropTop = ((RectF) this.cropRect.getValue()).top * min + top;
            float cropRight = ((RectF) this.cropRect.getValue()).right * min + left;
            float cropBottom = ((RectF) this.cropRect.getValue()).bottom * min + top;

            // Dim everything outside the crop rectangle
            long shade = p1.r.b(0.55f, p1.r.b_3);
            long topLeft = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
            long widthBits = Float.floatToRawIntBits(drawnWidth);

            // The four shaded regions do not overlap: the first two span the full drawn width
            // above cropTop and below cropBottom, and the last two span only cropHeight, left of
            // cropLeft and right of cropRight.
            r1.d_2.v0(Canvas, shade, topLeft, ((widthBits << 32) | (Float.floatToRawIntBits(cropTop - top) & 4294967295L)), 0f, null, 120);
            r1.d_2.v0(Canvas, shade, ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(cropBottom) & 4294967295L), ((long) Float.floatToRawIntBits(drawnWidth) << 32) | (Float.floatToRawIntBits((top + drawnHeight) - cropBottom) & 4294967295L), 0f, null, 120);
            long leftBand = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(cropTop) & 4294967295L);
            float cropHeight = cropBottom - cropTop;
            r1.d_2.v0(Canvas, shade, leftBand, ((long) Float.floatToRawIntBits(cropLeft - left) << 32) | (Float.floatToRawIntBits(cropHeight) & 4294967295L), 0f, null, 120);
            r1.d_2.v0(Canvas, shade, ((long) Float.floatToRawIntBits(cropRight) << 32) | (Float.floatToRawIntBits(cropTop) & 4294967295L), ((long) Float.floatToRawIntBits((left + drawnWidth) - cropRight) << 32) | (Float.floatToRawIntBits(cropHeight) & 4294967295L), 0f, null, 120);

            long c = p1.r.c;
            long cropOrigin = ((long) Float.floatToRawIntBits(cropLeft) << 32) | (Float.floatToRawIntBits(cropTop) & 4294967295L);
            float cropWidth = cropRight - cropLeft;
            // This call covers exactly the crop rectangle, passes p1.r.c directly instead of a
            // p1.r.b result, and adds an r1.h_2 built from Canvas.x(2).
            r1.d_2.v0(Canvas, c, cropOrigin, ((long) Float.floatToRawIntBits(cropWidth) << 32) | (Float.floatToRawIntBits(cropHeight) & 4294967295L), 0f, new r1.h_2(Canvas.x(2), 0.0f, 0, 0, null, 30), 104);

            // Rule-of-thirds grid
            for (int i = 1; i < 3; i++) {
                long number = p1.r.c;
                long lineColor = p1.r.b(0.4f, number);
                float step = i;
                float divisions = 3;
                // i takes only 1 and 2, so lines sit one and two thirds across; e.g. a crop 300
                // wide starting at 50 gets x = 150 and 250, and the same split gives the two y
                // positions.
                float gridX = cropWidth * step / divisions + cropLeft;
                r1.d_2.E(Canvas, lineColor, ((long) Float.floatToRawIntBits(gridX) << 32) | (Float.floatToRawIntBits(cropTop) & 4294967295L), ((long) Float.floatToRawIntBits(gridX) << 32) | (Float.floatToRawIntBits(cropBottom) & 4294967295L), 0f, 0, 504);
                long lineColor2 = p1.r.b(0.4f, number);
                float gridY = cropHeight * step / divisions + cropTop;
                r1.d_2.E(Canvas, lineColor2, ((long) Float.floatToRawIntBits(cropLeft) << 32) | (Float.floatToRawIntBits(gridY) & 4294967295L), ((long) Float.floatToRawIntBits(cropRight) << 32) | (Float.floatToRawIntBits(gridY) & 4294967295L), 0f, 0, 504);
            }

            float handleLength = Canvas.x(18);
            float handleStroke = Canvas.x(4);

            // Corner handles
            x4.h_2[] corners = new x4.h_2[4];
            corners[0] = new x4.h_2(cropLeft, cropTop);
            corners[1] = new x4.h_2(cropRight, cropTop);
            corners[2] = new x4.h_2(cropLeft, cropBottom);
            corners[3] = new x4.h_2(cropRight, cropBottom);
            for (x4.h_2 pair2 : (List<x4.h_2>) design.model.CompatHelper.listOf(corners)) {
                float floatValue2 = ((Number) pair2.d).floatValue();
                float floatValue3 = ((Number) pair2.e).floatValue();
                // Left corners get dirX 1 and right ones -1, so the strokes run into the crop; top
                // corners get dirY 1 in the same way. If cropLeft equals cropRight, every corner
                // matches cropLeft and gets dirX 1.
                int dirX = floatValue2 == cropLeft ? 1 : -1;
                int dirY = floatValue3 == cropTop ? 1 : -1;
                long number3 = p1.r.c;
                long corner = ((long) Float.floatToRawIntBits(floatValue2) << 32) | (Float.floatToRawIntBits(floatValue3) & 4294967295L);
                long handleEndX = Float.floatToRawIntBits((dirX * handleLength) + floatValue2);

                // The first call ends at handleEndX on the same y, and the second ends on the same
                // x with y moved by dirY times handleLength; both use handleStroke.
                r1.d_2.E(Canvas, number3, corner, ((Float.floatToRawIntBits(floatValue3) & 4294967295L) | (handleEndX << 32)), handleStroke, 0, 496);
                r1.d_2.E(Canvas, number3, ((long) Float.floatToRawIntBits(floatValue2) << 32) | (Float.floatToRawIntBits(floatValue3) & 4294967295L), ((long) Float.floatToRawIntBits(floatValue2) << 32) | (Float.floatToRawIntBits((dirY * handleLength) + floatValue3) & 4294967295L), handleStroke, 0, 496);
            }

            return kotlin.Unit.INSTANCE;
        }
    }
