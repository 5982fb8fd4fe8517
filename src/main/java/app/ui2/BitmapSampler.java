package app.ui2;

import android.graphics.Bitmap;
import android.graphics.Color;
import design.model.TextLayoutKt;

public final class BitmapSampler {
    public final Bitmap bitmap;
    public final float scale;
    public final int fallbackColor;

    public BitmapSampler(Bitmap bitmap, float scale, int fallbackColor) {
        this.bitmap = bitmap;
        this.scale = scale;
        this.fallbackColor = fallbackColor;
    }

    /** Returns the pixel at the scaled position, clamped to the bitmap, or the fallback color if it is fully transparent. */
    public final int sampleColor(float x, float y) {
        float scale = this.scale;
        Bitmap bitmap = this.bitmap;
        // Positions are scaled to bitmap pixels, truncated, then clamped. For example, scale 0.5,
        // x 300 and width 100 give 150, clamped to 99.
        int safeX = TextLayoutKt.coerceInInt((int) (x * scale), 0, bitmap.getWidth() - 1);
        int safeY = TextLayoutKt.coerceInInt((int) (y * scale), 0, bitmap.getHeight() - 1);
        int pixel = bitmap.getPixel(safeX, safeY);

        // Only alpha 0 is replaced. Partly transparent pixels are returned as they are.
        if (Color.alpha(pixel) == 0) return fallbackColor;
        return pixel;
    }
}
