/*
 * Turns a colour chosen in the colour picker into an editor change. h unboxes the colour and then
 * either stores it in a view-model colour state (kinds 9, 18 and 19) or passes
 * LayerPanels.editLayer an edit that rewrites the selected layer. withFill and withStroke build
 * those edits for shape layers.
 */
package app.ui2;

import design.model.Layer;
import design.model.ShapeFill;
import design.model.ShapeLayer;
import design.model.ShapeStroke;

/**
 * What the colour picker's choices do, picked by kind. The selected shape layer's fill (12 while
 * choosing, 13 when chosen), line (14, 15) and stroke (16, 17) colours; a line and a stroke are
 * both the shape's stroke. 9 is the chosen brush colour, 18 and 19 the colour of new shapes; 10 and
 * 11 the selected image layer's border colour.
 */
public final class ColorCallback implements k5.c_2 {
    public final int kind;
    public final EditorViewModel viewModel;

    public ColorCallback(int kind, EditorViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj) {
        // A boxed value that is not a Number throws ClassCastException here.
        int color = ((Number) obj).intValue();
        EditorViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 9:
                viewModel.brushColor.i(color);
                break;
            case 10:
            case 11:
                // The flag passed to editLayer is true only for kind 10. Both image kinds use a
                // TextStyleMapper as their edit.
                LayerPanels.editLayer(viewModel, this.kind == 10, new TextStyleMapper(color, 0));
                break;
            case 12:
            case 13:
                // True for 12, the while-choosing kind, and false for 13.
                LayerPanels.editLayer(viewModel, this.kind == 12, (kotlin.jvm.functions.Function1) layer -> withFill((Layer) layer, color));
                break;
            case 14:
            case 15:
            case 16:
            case 17:
                // kind % 2 == 0 gives true for 14 and 16, the while-choosing kinds, and false for
                // 15 and 17. Line and stroke colours share withStroke.
                LayerPanels.editLayer(viewModel, this.kind % 2 == 0, (kotlin.jvm.functions.Function1) layer -> withStroke((Layer) layer, color));
                break;
            default:
                viewModel.shapeColor.i(color);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Layers that are not shape layers pass through unchanged. The new fill keeps the old fill's
     * enabled flag and takes the picked colour.
     */
    private static Object withFill(Layer layer, int color) {
        if (!(layer instanceof ShapeLayer)) {
            return layer;
        }
        ShapeLayer shape = (ShapeLayer) layer;
        return ShapeLayer.copy(shape, null, null, 0.0d, 0.0d, new ShapeFill(color, shape.fill.enabled), null, 0.0d, null, 239);
    }

    private static Object withStroke(Layer layer, int color) {
        if (!(layer instanceof ShapeLayer)) {
            return layer;
        }
        ShapeLayer shape = (ShapeLayer) layer;
        return ShapeLayer.copy(shape, null, null, 0.0d, 0.0d, null, ShapeStroke.copy(shape.stroke, false, color, 0.0d, null, 13), 0.0d, null, 223);
    }
}
