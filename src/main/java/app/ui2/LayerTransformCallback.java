/*
 * Maps the current layer to an updated one. It runs ToolRenderer.applyTransform with the view
 * model, the incoming layer, the captured layer and the captured scale. The result is then
 * restyled with a copy of its base transform whose pivot and angle are replaced by the captured
 * values.
 */
package app.ui2;

import design.model.Layer;
import design.model.TextLayoutKt;
import design.model.Transform;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LayerTransformCallback implements Function1 {
    public final double angle;
    public final Layer layer;
    public final double pivotX;
    public final double pivotY;
    public final float scale;
    public final EditorViewModel viewModel;

    public LayerTransformCallback(EditorViewModel editorViewModel, Layer layer, float f, double d, double d2, double d3) {
        this.viewModel = editorViewModel;
        this.layer = layer;
        this.scale = f;
        this.pivotX = d;
        this.pivotY = d2;
        this.angle = d3;
    }

    @Override
    public final Object invoke(Object obj) {
        Layer layer = (Layer) obj;
        // A null argument fails here, reported under the parameter name "cur".
        Intrinsics.checkNotNullParameter(layer, "cur");
        Layer applyTransform = ToolRenderer.applyTransform(this.viewModel, layer, this.layer, this.scale);
        Transform transform = applyTransform.getBase().transform;
        return TextLayoutKt.withStyle(applyTransform, Transform.copy$default(transform, this.pivotX, this.pivotY, 0.0d, this.angle, 4));
    }
}
