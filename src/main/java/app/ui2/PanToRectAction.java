/*
 * Applies the on-screen crop rectangle to the selected image layer and then runs the completion
 * action. The rectangle in cropRectState is mapped through the inverse of matrix into image
 * coordinates, then clamped and rounded into a CropRect. The shift between its center and the
 * current crop's on-screen center is rotated and scaled into a new layer position.
 */
package app.ui2;

import android.graphics.Matrix;
import android.graphics.RectF;

import design.model.CropRect;
import design.model.ImageLayer;
import design.model.TextLayoutKt;
import design.model.Transform;

public final class PanToRectAction implements k5.a_2 {
    public final Matrix matrix;
    public final ImageLayer pageSize;
    public final EditorViewModel viewModel;
    public final k5.a_2 onDone;
    public final w0.y0_2 cropRectState;

    public PanToRectAction(Matrix matrix, ImageLayer imageLayer, EditorViewModel editorViewModel, k5.a_2 action0, w0.y0_2 rectState) {
        this.matrix = matrix;
        this.pageSize = imageLayer;
        this.viewModel = editorViewModel;
        this.onDone = action0;
        this.cropRectState = rectState;
    }

    @Override
    public final Object a() {
        Matrix matrix = new Matrix();
        this.matrix.invert(matrix);
        RectF rectF = new RectF((RectF) this.cropRectState.getValue());
        matrix.mapRect(rectF);
        // Left and top are clamped into 0 to size minus 1; the unrounded left and top then bound
        // width and height so the crop ends inside the image.
        double left = TextLayoutKt.coerceInDouble(rectF.left, 0.0d, this.pageSize.naturalWidth - 1.0d);
        double top = TextLayoutKt.coerceInDouble(rectF.top, 0.0d, this.pageSize.naturalHeight - 1.0d);
        // Values are rounded to two decimals, so 12.3456 becomes 1234.56, then 1235, then 12.35;
        // width and height are clamped to at least 1.
        CropRect cropRect = new CropRect(Math.round(left * 100) / 100.0d, Math.round(top * 100) / 100.0d, TextLayoutKt.coerceInDouble(Math.round(rectF.width() * 100) / 100.0d, 1.0d, this.pageSize.naturalWidth - left), TextLayoutKt.coerceInDouble(Math.round(rectF.height() * 100) / 100.0d, 1.0d, this.pageSize.naturalHeight - top));
        CropRect currentCrop = this.pageSize.crop;
        // The current crop is mapped forward into screen space so both centers are compared in the
        // same coordinates.
        RectF rectF2 = new RectF((float) currentCrop.x, (float) currentCrop.y, (float) (currentCrop.x + currentCrop.width), (float) (currentCrop.y + currentCrop.height));
        this.matrix.mapRect(rectF2);
        double dCenterX = ((RectF) this.cropRectState.getValue()).centerX() - rectF2.centerX();
        double dCenterY = ((RectF) this.cropRectState.getValue()).centerY() - rectF2.centerY();
        Transform transform = this.pageSize.base.transform;
        double dRadians = Math.toRadians(transform.rotation);
        // The screen delta is rotated by the layer's rotation and multiplied by its scale; at 90
        // degrees, scale 2, dx 10 and dy 0, x gains about 0 and y gains 20.
        double dCos = ((Math.cos(dRadians) * dCenterX) - (Math.sin(dRadians) * dCenterY)) * transform.scale;
        double y = transform.y;
        double dCos2 = (Math.cos(dRadians) * dCenterY) + (Math.sin(dRadians) * dCenterX);
        double scale = transform.scale;
        double newX = transform.x + dCos;
        double newY = y + (dCos2 * scale);
        EditorViewModel editorViewModel = this.viewModel;
        String layerId = editorViewModel.selectedId();
        // With no selected layer nothing is updated.
        if (layerId != null) {
            editorViewModel.updateLayer(layerId, false, new FontSizeTransform(transform, newX, newY, cropRect));
        }
        // onDone runs even when no layer was selected.
        this.onDone.a();
        return kotlin.Unit.INSTANCE;
    }
}
