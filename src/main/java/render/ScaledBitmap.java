/*
 * Pairs a bitmap with its scale; for example, 0.5 when a 4000-pixel-wide source was decoded to
 * 2000 pixels.
 */
package render;

import android.graphics.Bitmap;

/** A decoded image and its decoded pixels per upright source pixel. */
public final class ScaledBitmap {
    public final Bitmap bitmap;
    public final float scale;

    public ScaledBitmap(Bitmap bitmap, float scale) {
        this.bitmap = bitmap;
        this.scale = scale;
    }
}
