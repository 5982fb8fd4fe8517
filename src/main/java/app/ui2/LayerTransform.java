/*
 * Maps one layer to a transformed copy chosen by mode. Mode 0 turns an image a quarter turn, modes
 * 1 and 2 pass the negation of flipH or flipV, and any other mode passes a fresh Adjust. Layers
 * that are not ImageLayer come back as the same instance.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class LayerTransform implements k5.c_2 {
    /**
     * Any value other than 0, 1 or 2 takes the default branch.
     */
    public final int mode;

    public LayerTransform(int i) {
        this.mode = i;
    }

    @Override
    public final Object h(Object obj) {
        design.model.Layer layer;
        switch (mode) {
            case 0:
                design.model.Layer l = (design.model.Layer) obj;
                Intrinsics.checkNotNullParameter(l, "l");
                if (!(l instanceof design.model.ImageLayer)) {
                    return l;
                }
                design.model.ImageLayer imageLayer = (design.model.ImageLayer) l;
                // a quarter turn swaps the horizontal and vertical flips
                layer = design.model.ImageLayer.copy(imageLayer, null, null, (imageLayer.rotate90 + 1) % 4, imageLayer.flipV, imageLayer.flipH, null, 0.0, null, 1823);
                return layer;
            case 1:
                design.model.Layer l2 = (design.model.Layer) obj;
                Intrinsics.checkNotNullParameter(l2, "l");
                if (!(l2 instanceof design.model.ImageLayer)) {
                    return l2;
                }
                design.model.ImageLayer imageLayer2 = (design.model.ImageLayer) l2;
                // The negated flipH takes the same argument slot that the quarter turn fills with
                // the old flipV.
                layer = design.model.ImageLayer.copy(imageLayer2, null, null, 0, !imageLayer2.flipH, false, null, 0.0, null, 1983);
                return layer;
            case 2:
                design.model.Layer l3 = (design.model.Layer) obj;
                Intrinsics.checkNotNullParameter(l3, "l");
                if (!(l3 instanceof design.model.ImageLayer)) {
                    return l3;
                }
                design.model.ImageLayer imageLayer3 = (design.model.ImageLayer) l3;
                layer = design.model.ImageLayer.copy(imageLayer3, null, null, 0, false, !imageLayer3.flipV, null, 0.0, null, 1919);
                return layer;
            default:
                design.model.Layer l4 = (design.model.Layer) obj;
                Intrinsics.checkNotNullParameter(l4, "l");
                // As in the other cases, non-image layers are returned unchanged, here by the
                // ternary.
                return l4 instanceof design.model.ImageLayer ? design.model.ImageLayer.copy((design.model.ImageLayer) l4, null, null, 0, false, false, new design.model.Adjust(), 0.0, null, 1791) : l4;
        }
    }
}
