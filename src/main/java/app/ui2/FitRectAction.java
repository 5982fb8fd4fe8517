/*
 * When invoked, records testseed as the new aspect ratio in backup and refits the RectF in state
 * to that ratio. It keeps the rectangle's centre where it can and stays within width horizontally
 * and charUnit vertically.
 */
package app.ui2;

import android.graphics.RectF;

    public final class FitRectAction implements k5.a_2 {
        public final float testseed;
        public final float charUnit;
        public final float width;
        public final w0.y0_2 backup;
        public final w0.y0_2 state;

        public FitRectAction(float testseed, float charUnit, float width, w0.y0_2 backup, w0.y0_2 state) {
            this.testseed = testseed;
            this.charUnit = charUnit;
            this.width = width;
            this.backup = backup;
            this.state = state;
        }

        @Override
        public final Object a() {
            float aspect = this.testseed;
            this.backup.setValue(aspect);
            // A ratio of zero or less is still stored, but the rectangle is left unchanged, which
            // also avoids dividing by that ratio.
            if (aspect <= 0.0f) {
                return kotlin.Unit.INSTANCE;
            }
            // Refit the rectangle around its centre to the new aspect ratio
            w0.y0_2 source = this.state;
            float centerX = ((RectF) source.getValue()).centerX();
            float centerY = ((RectF) source.getValue()).centerY();
            float w = ((RectF) source.getValue()).width();
            // Width is kept and height derived from it, then each limit shrinks both sides; e.g.
            // width 400 with ratio 0.5 gives height 800, and a charUnit of 500 turns that into 250
            // by 500.
            float h = w / aspect;
            float maxHeight = this.charUnit;
            if (h > maxHeight) {
                w = maxHeight * aspect;
                h = maxHeight;
            }
            float maxWidth = this.width;
            if (w > maxWidth) {
                h = maxWidth / aspect;
                w = maxWidth;
            }
            float rX = design.model.TextLayoutKt.clamp(centerX - (w / 2.0f), 0.0f, maxWidth - w);
            float rY = design.model.TextLayoutKt.clamp(centerY - (h / 2.0f), 0.0f, maxHeight - h);
            source.setValue(new RectF(rX, rY, w + rX, h + rY));
            return kotlin.Unit.INSTANCE;
        }
    }
