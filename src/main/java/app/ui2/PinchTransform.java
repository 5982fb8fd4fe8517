/*
 * Marker value that stores a possibly null Layer, two long values (c0 and pan0) and three floats
 * (d0, a0, zoom0), compared and hashed field by field; toString labels it Pinch and formats both
 * longs with o1.b_2.j.
 */
package app.ui2;

import design.model.Layer;
import kotlin.jvm.internal.Intrinsics;

public final class PinchTransform implements Marker {
    public final Layer layer;
    public final long c0;
    public final float d0;
    public final float a0;
    public final float zoom0;
    public final long pan0;

    public PinchTransform(Layer layer, long j, float f, float f2, float f3, long j2) {
        this.layer = layer;
        this.c0 = j;
        this.d0 = f;
        this.a0 = f2;
        this.zoom0 = f3;
        this.pan0 = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PinchTransform) {
                PinchTransform pinchTransform = (PinchTransform) obj;
                // Floats compare with Float.compare, so NaN equals NaN while 0.0f and -0.0f
                // differ; the longs go through o1.b_2.c and the layer through the null-safe
                // Intrinsics.areEqual.
                if (Intrinsics.areEqual(this.layer, pinchTransform.layer) && o1.b_2.c(this.c0, pinchTransform.c0) && Float.compare(this.d0, pinchTransform.d0) == 0 && Float.compare(this.a0, pinchTransform.a0) == 0 && Float.compare(this.zoom0, pinchTransform.zoom0) == 0 && o1.b_2.c(this.pan0, pinchTransform.pan0)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null layer contributes 0 to the hash instead of throwing.
        Layer layer = this.layer;
        return Long.hashCode(this.pan0) + b.b_2.c(this.zoom0, b.b_2.c(this.a0, b.b_2.c(this.d0, b.b_2.e((layer == null ? 0 : layer.hashCode()) * 31, 31, this.c0), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String j = o1.b_2.j(this.c0);
        String j2 = o1.b_2.j(this.pan0);
        return "Pinch(layer=" + this.layer + ", c0=" + j + ", d0=" + this.d0 + ", a0=" + this.a0 + ", zoom0=" + this.zoom0 + ", pan0=" + j2 + ")";
    }
}
