/*
 * Maps one layer to a copy with one numeric property set from amount, the property chosen by kind.
 * Kinds 0 to 2 edit image layers, kind 3 edits drawing layers, and kinds 4, 5 and any other value
 * edit shape layers. A layer of any other type comes back as the same instance, unchanged. Kinds
 * 0, 1, 4 and 5 pass amount through n5.a_2.m0, while 2, 3 and the default write amount rounded to
 * two decimals into the layer's base.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class LayerScaler implements k5.c_2 {
    /**
     * Values 0 to 5 have their own case; any other value falls to the default, which edits a
     * ShapeLayer's base.
     */
    public final int kind;
    public final float amount;

    /**
     * The amount comes before the kind, the reverse of the field order.
     */
    public LayerScaler(float f, int i) {
        this.kind = i;
        this.amount = f;
    }

    @Override
    public final Object h(Object obj) {
        design.model.Layer layer;
        switch (kind) {
            case 0:
                design.model.Layer l = (design.model.Layer) obj;
                // A null layer is rejected with an exception before the type test.
                Intrinsics.checkNotNullParameter(l, "l");
                if (!(l instanceof design.model.ImageLayer)) {
                    return l;
                }
                design.model.ImageLayer imageLayer = (design.model.ImageLayer) l;
                layer = design.model.ImageLayer.copy(imageLayer, null, null, 0, false, false, null, n5.a_2.m0(this.amount), null, 1535);
                return layer;
            case 1:
                design.model.Layer l2 = (design.model.Layer) obj;
                Intrinsics.checkNotNullParameter(l2, "l");
                if (!(l2 instanceof design.model.ImageLayer)) {
                    return l2;
                }
                design.model.ImageLayer imageLayer2 = (design.model.ImageLayer) l2;
                // Only the border argument is filled: a copy of the layer's existing border with
                // m0(amount) in one slot.
                layer = design.model.ImageLayer.copy(imageLayer2, null, null, 0, false, false, null, 0.0,
                        design.model.Border.copy(imageLayer2.border, false, n5.a_2.m0(this.amount), 0, 5), 1023);
                return layer;
            case 2:
                design.model.Layer l3 = (design.model.Layer) obj;
                Intrinsics.checkNotNullParameter(l3, "l");
                if (!(l3 instanceof design.model.ImageLayer)) {
                    return l3;
                }
                design.model.ImageLayer imageLayer3 = (design.model.ImageLayer) l3;
                // Math.round on the float product returns an int, so dividing by 100.0 leaves two
                // decimals: an amount of 0.456f gives 45.6, rounds to 46, then becomes 0.46. Case
                // 3 and the default use the same rounding.
                layer = design.model.ImageLayer.copy(imageLayer3,
                        design.model.LayerBase.copy(imageLayer3.base, null, null, false, false, Math.round(this.amount * 100) / 100.0, null, null, null, 495),
                        null, 0, false, false, null, 0.0, null, 2046);
                return layer;
            case 3:
                design.model.Layer l4 = (design.model.Layer) obj;
                Intrinsics.checkNotNullParameter(l4, "l");
                if (!(l4 instanceof design.model.DrawingLayer)) {
                    return l4;
                }
                design.model.DrawingLayer drawingLayer = (design.model.DrawingLayer) l4;
                // Only DrawingLayer instances change here; an ImageLayer or ShapeLayer passes
                // through unchanged.
                layer = design.model.DrawingLayer.copy(drawingLayer,
                        design.model.LayerBase.copy(drawingLayer.base, null, null, false, false, Math.round(this.amount * 100) / 100.0, null, null, null, 495),
                        null, null, 30);
                return layer;
            case 4:
                design.model.Layer layer5 = (design.model.Layer) obj;
                Intrinsics.checkNotNullParameter(layer5, "l");
                if (!(layer5 instanceof design.model.ShapeLayer)) {
                    return layer5;
                }
                design.model.ShapeLayer shapeLayer = (design.model.ShapeLayer) layer5;
                design.model.ShapeStroke shapeStroke = shapeLayer.stroke;
                float f4 = this.amount;
                // Math.max in the copy below floors a line shape's height at 1.0 even when
                // m0(amount) returns less; a result of 0.5, for example, yields 1.0.
                design.model.ShapeStroke newStroke = design.model.ShapeStroke.copy(shapeStroke, false, 0, n5.a_2.m0(f4), null, 11);
                // for line-like shapes the height follows the stroke width
                layer = design.model.ShapeLayer.copy(shapeLayer, null, null, 0.0, shapeLayer.shape.isLine() ? Math.max(1.0, n5.a_2.m0(f4)) : shapeLayer.height, null,
                        newStroke, 0.0, null, 215);
                return layer;
            case 5:
                design.model.Layer l6 = (design.model.Layer) obj;
                Intrinsics.checkNotNullParameter(l6, "l");
                if (!(l6 instanceof design.model.ShapeLayer)) {
                    return l6;
                }
                // Here m0(amount) goes straight into the shape layer copy, without touching the
                // stroke or the base.
                layer = design.model.ShapeLayer.copy((design.model.ShapeLayer) l6, null, null, 0.0, 0.0, null, null, n5.a_2.m0(this.amount), null, 191);
                return layer;
            default:
                design.model.Layer l7 = (design.model.Layer) obj;
                Intrinsics.checkNotNullParameter(l7, "l");
                if (!(l7 instanceof design.model.ShapeLayer)) {
                    return l7;
                }
                design.model.ShapeLayer shapeLayer2 = (design.model.ShapeLayer) l7;
                layer = design.model.ShapeLayer.copy(shapeLayer2,
                        design.model.LayerBase.copy(shapeLayer2.base, null, null, false, false, Math.round(this.amount * 100) / 100.0, null, null, null, 495),
                        null, 0.0, 0.0, null, null, 0.0, null, 254);
                return layer;
        }
    }
}
