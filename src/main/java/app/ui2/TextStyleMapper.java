/*
 * Layer mapper with four variants chosen by kind. Each variant casts its argument to Layer,
 * rejects null, and returns layers of the wrong type unchanged. A layer of the matching type is
 * replaced by the result of its class's copy method, called with a bit mask alongside the new
 * part.
 */
package app.ui2;

import design.model.Border;
import design.model.ImageLayer;
import design.model.Layer;
import design.model.ShapeFill;
import design.model.ShapeLayer;
import design.model.ShapeStroke;
import kotlin.jvm.internal.Intrinsics;

/**
 * Layer update selected by kind. Kind 0 sets value on an image layer's border, 1 replaces a
 * shape's fill, 2 enables the shape stroke with colour value, and any other kind gives the stroke
 * colour value, drawn or not as before.
 */
public final class TextStyleMapper implements k5.c_2 {
    public final int kind;
    public final int value;

    /**
     * Constructor order is value then kind, the reverse of the field order; swapping the two ints
     * at a call site still compiles.
     */
    public TextStyleMapper(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0: {
                Layer l = (Layer) obj;
                Intrinsics.checkNotNullParameter(l, "l");
                if (l instanceof ImageLayer) {
                    ImageLayer imageLayer = (ImageLayer) l;
                    l = ImageLayer.copy(imageLayer, null, null, 0, false, false, null, 0.0, Border.copy(imageLayer.border, true, 0.0, value, 2), 1023);
                }
                return l;
            }
            case 1: {
                Layer l2 = (Layer) obj;
                Intrinsics.checkNotNullParameter(l2, "l");
                if (l2 instanceof ShapeLayer) {
                    ShapeLayer shapeLayer = (ShapeLayer) l2;
                    // getClass dereferences the old fill, so a null fill throws here even though
                    // the new ShapeFill is built only from value and true.
                    shapeLayer.fill.getClass();
                    // Case 1 passes the outer mask 239, while cases 2 and the default pass 223
                    // with a new stroke instead.
                    l2 = ShapeLayer.copy(shapeLayer, null, null, 0.0, 0.0, new ShapeFill(value, true), null, 0.0, null, 239);
                }
                return l2;
            }
            case 2: {
                Layer l3 = (Layer) obj;
                Intrinsics.checkNotNullParameter(l3, "l");
                if (l3 instanceof ShapeLayer) {
                    ShapeLayer shapeLayer2 = (ShapeLayer) l3;
                    // Case 2 and the default differ only in the boolean (true or false) and the
                    // inner mask (12 or 13) given to ShapeStroke.copy.
                    l3 = ShapeLayer.copy(shapeLayer2, null, null, 0.0, 0.0, null, ShapeStroke.copy(shapeLayer2.stroke, true, value, 0.0, null, 12), 0.0, null, 223);
                }
                return l3;
            }
            default: {
                Layer l4 = (Layer) obj;
                Intrinsics.checkNotNullParameter(l4, "l");
                if (l4 instanceof ShapeLayer) {
                    ShapeLayer shapeLayer3 = (ShapeLayer) l4;
                    l4 = ShapeLayer.copy(shapeLayer3, null, null, 0.0, 0.0, null, ShapeStroke.copy(shapeLayer3.stroke, false, value, 0.0, null, 13), 0.0, null, 223);
                }
                return l4;
            }
        }
    }
}
