// Stand-in for androidx.compose.foundation.shape.DpCornerSize (minified name b0.b_2): a = the corner size in dp.
package b0;

public final class b_2 {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }

    public float toPx(long shapeSize, e3.c_2 density) {
        // A null density returns the dp value unconverted in this stub, where the library's
        // non-null parameter rejects null.
        return density == null ? a : density.x(a);
    }
}
