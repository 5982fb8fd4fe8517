/*
 * Layer mapper that rewrites image layers only. It passes the layer's current Adjust and the
 * scale, run through n5.a_2.m0 and widened to double, to the stored two-argument transform, then
 * copies the layer with the returned Adjust. Any other layer is returned unchanged.
 */
package app.ui2;

import design.model.Adjust;
import design.model.ImageLayer;
import design.model.Layer;
import kotlin.jvm.internal.Intrinsics;

public final class LayerScaleTransform implements k5.c_2 {
    public final k5.e_2 transform;
    public final float scale;

    public LayerScaleTransform(k5.e_2 function2, float f) {
        this.transform = function2;
        this.scale = f;
    }

    @Override
    public final Object h(Object obj) {
        Layer l = (Layer) obj;
        Intrinsics.checkNotNullParameter(l, "l");
        if (l instanceof ImageLayer) {
            ImageLayer imageLayer = (ImageLayer) l;
            Adjust adjust = imageLayer.adjust;
            Double amount = (double) n5.a_2.m0(this.scale);
            l = ImageLayer.copy(imageLayer, null, null, 0, false, false, (Adjust) this.transform.f(adjust, amount), 0.0, null, 1791);
        }
        return l;
    }
}
