/*
 * Resets the crop panel in one step. a() sets the aspect state to 0 and the crop state to the
 * whole image; for example, a 1200 by 800 image gives RectF(0, 0, 1200, 800).
 */
package app.ui2;

import android.graphics.RectF;

/** The "Free" chip of the crop panel: no aspect ratio is kept, and the crop goes back to the whole image. */
public final class FreeAspectAction implements k5.a_2 {
    public final float imageWidth;
    public final float imageHeight;
    public final w0.y0_2 aspectState;
    public final w0.y0_2 cropState;

    public FreeAspectAction(float imageWidth, float imageHeight, w0.y0_2 aspectState, w0.y0_2 cropState) {
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.aspectState = aspectState;
        this.cropState = cropState;
    }

    @Override
    public final Object a() {
        this.aspectState.setValue(Float.valueOf(0.0f));
        this.cropState.setValue(new RectF(0.0f, 0.0f, this.imageWidth, this.imageHeight));
        return kotlin.Unit.INSTANCE;
    }
}
