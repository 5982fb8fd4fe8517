/*
 * Holds the canvas zoom and pan and converts points between screen and image space. layout fits
 * the document to the packed canvas size and drops any pending scroll. The conversions read the
 * current scale and offsets on each call. Points are passed as longs with x's float bits in the
 * high 32 bits and y's in the low 32 bits.
 */
package app.ui2;

    public final class ViewportState {
        public final w0.c1_2 scaleX = new w0.c1_2(1f);
        public final w0.c1_2 offsetX = new w0.c1_2(0f);
        public final w0.c1_2 offsetY = new w0.c1_2(0f);
        // the same state under the name the canvas and gestures use
        public final w0.c1_2 scale = scaleX;
        public float baseScale = 1f;
        public x4.h_2 pendingScroll;
        public boolean dirty;
        public int lastWidth;

        public final void layout(design.model.Document d, long canvasSize, float padding) {
            // fw takes the canvas height and fh the width, so fh pairs with the horizontal room
            // and fw with the vertical room.
            int fw = d.canvas.height;
            int fh = d.canvas.width;
            int width = (int) (canvasSize >> 32);
            // A zero or negative dimension returns before any field changes.
            if (width <= 0 || (int) (canvasSize & 4294967295L) <= 0) return;

            float paddedW = width - 2 * padding;
            // Vertical room is the height minus 1.9 and 1.2 paddings; e.g. a 1080 by 1920 canvas,
            // a 1000 by 1000 document and padding 40 give room 1000 by 1796, scale 1, offsetX 40
            // and offsetY 76 + 398 = 474.
            float paddedH = ((int) (canvasSize & 4294967295L)) - (padding * 1.9f) - (padding * 1.2f);
            float s = Math.min(paddedW / fh, paddedH / fw);
            if (s < 0.01f) s = 0.01f;

            scaleX.i(s);
            baseScale = s;
            offsetX.i((width - fh * s) / 2);
            setOffsetY((padding * 1.9f) + (paddedH - fw * s) / 2);
            // Each relayout marks the state dirty and drops the pending scroll restore.
            dirty = true;
            pendingScroll = null;
            lastWidth = width;
        }

        public final void apply(design.model.Document d, long canvasSize, float padding) { layout(d, canvasSize, padding); }

        public final void setOffsetY(float value) { offsetY.i(value); }

        public final long screenToImage(long packedOffset) {
            // This reverses imageToScreen by subtracting the offset first and then dividing by the
            // current scale.
            float x = Float.intBitsToFloat((int) (packedOffset >> 32)) - offsetX.h();
            float s = scaleX.h();

            float ax = x / s;
            float ay = (Float.intBitsToFloat((int) (packedOffset & 4294967295L)) - offsetY.h()) / s;

            long j2 = ((long) Float.floatToRawIntBits(ax) << 32) | (Float.floatToRawIntBits(ay) & 4294967295L);
            return j2;
        }

        public final long imageToScreen(float x, float y) {
            float s = scaleX.h();
            float sx = (x * s) + offsetX.h();
            float sy = (y * s) + offsetY.h();

            long screenPlacement = ((long) Float.floatToRawIntBits(sx) << 32) | (Float.floatToRawIntBits(sy) & 4294967295L);
            return screenPlacement;
        }

        public final long screenToPage(long packedOffset) { return screenToImage(packedOffset); }

        public final long pageToScreen(float x, float y) { return imageToScreen(x, y); }
    }
