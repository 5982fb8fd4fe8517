/*
 * Layer-to-layer function that sets one style flag to enabled, chosen by kind: the image border
 * for kind 0, the shape fill for kind 1 and the shape stroke for any other kind. Layers of any
 * other type come back unchanged. Changed layers are returned as new copies built through copy.
 */
package app.ui2;

import design.model.Border;
import design.model.ImageLayer;
import design.model.Layer;
import design.model.ShapeFill;
import design.model.ShapeLayer;
import design.model.ShapeStroke;
import kotlin.jvm.internal.Intrinsics;

public final class StyleTransform implements k5.c_2 {
    public final int kind;
    public final boolean enabled;

    public StyleTransform(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object o) {
        switch (kind) {
            case 0:
                Layer layer = (Layer) o;
                Intrinsics.checkNotNullParameter(layer, "l");
                if (layer instanceof ImageLayer) {
                    ImageLayer imageLayer = (ImageLayer) layer;
                    Border border = imageLayer.border;
                    double width = border.width;
                    // A border without a positive width gets one from the image's smaller display
                    // side: 3% of it through n5.a_2.l0, but never below 4. For a 400 by 600 image
                    // that is l0(12.0). A positive width is kept as it is.
                    double newWidth = width <= 0.0 ? Math.max(4.0, n5.a_2.l0(Math.min(imageLayer.getDisplayHeight(), imageLayer.getDisplayWidth()) * 0.03)) : width;
                    layer = ImageLayer.copy(imageLayer, null, null, 0, false, false, null, 0.0, Border.copy(border, enabled, newWidth, 0, 4), 1023);
                }
                return layer;
            case 1:
                layer = (Layer) o;
                Intrinsics.checkNotNullParameter(layer, "l");
                if (layer instanceof ShapeLayer) {
                    ShapeLayer shapeLayer = (ShapeLayer) layer;
                    int color = shapeLayer.fill.color;
                    // The fill colour is kept; only the flag passed to the new ShapeFill changes.
                    layer = ShapeLayer.copy(shapeLayer, null, null, 0.0, 0.0, new ShapeFill(color, enabled), null, 0.0, null, 239);
                }
                return layer;
            default:
                layer = (Layer) o;
                Intrinsics.checkNotNullParameter(layer, "l");
                if (layer instanceof ShapeLayer) {
                    ShapeLayer shapeLayer = (ShapeLayer) layer;
                    // Only shape layers are touched, and the existing stroke is the base that
                    // ShapeStroke.copy starts from.
                    layer = ShapeLayer.copy(shapeLayer, null, null, 0.0, 0.0, null, ShapeStroke.copy(shapeLayer.stroke, enabled, 0, 0.0, null, 14), 0.0, null, 223);
                }
                return layer;
        }
    }
}
