/*
 * invoke picks the largest scale that fits both limits and makes a bitmap of the scaled size. It
 * then draws a copy of uncropped onto a canvas scaled by that factor and passes the factor to
 * drawElement as well. The returned scale lets a caller turn a bitmap pixel back into layer units
 * by dividing by it.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import design.model.ImageLayer;

/**
 * The picture the crop panel shows: the photo without its crop (uncropped), drawn to fit within
 * maxWidth by maxHeight pixels, with the scale it was drawn at (a Pair of the bitmap and the
 * scale). layer is the photo as it is, uncropped the same photo with its crop undone.
 */
public final class BuildStateLambda {
    public final float maxWidth;
    public final float maxHeight;
    public final ImageLayer layer;
    public final ImageLayer uncropped;
    public final EditorViewModel viewModel;

    public BuildStateLambda(float maxWidth, float maxHeight, ImageLayer layer, ImageLayer uncropped, EditorViewModel viewModel) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.layer = layer;
        this.uncropped = uncropped;
        this.viewModel = viewModel;
    }

    public final Object invoke() {
        float width = (float) this.uncropped.getDisplayWidth();
        float height = (float) this.uncropped.getDisplayHeight();
        // Worked: a 4000 by 3000 photo in 800 by 800 gives min(0.2, 0.267) = 0.2, so the bitmap is
        // 800 by 600. A photo smaller than the limits gets a scale above 1.
        float scale = Math.min(this.maxWidth / width, this.maxHeight / height);
        // Math.max(1, …) keeps each side at least one pixel, since createBitmap rejects a zero
        // width or height.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, Math.round(width * scale)), Math.max(1, Math.round(height * scale)), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.scale(scale, scale);
        // square corners: the crop handles sit at the picture's corners
        this.viewModel.previewState.drawElement(canvas, ImageLayer.copy(this.uncropped, null, null, 0, false, false, null, 0.0d, null, 1535), scale);
        return new x4.h_2(bitmap, Float.valueOf(scale));
    }
}
