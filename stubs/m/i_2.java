// Stand-in for androidx.compose.animation.core.AnimationScope (minified name m.i_2): e = the value state, f = the velocity vector.
package m;

public final class i_2 {
    public final w0.y0_2 e;
    public AnimationVector1D f;

    public i_2(w0.y0_2 value, AnimationVector1D velocity) {
        this.e = value;
        this.f = velocity;
    }
}
