// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (minified name r1.h_2): width, miter, cap, join, path effect; the 6-argument form takes a defaults mask.
package r1;

public final class h_2 extends e_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public h_2(float width, float miter, int cap, int join, Object pathEffect) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }

    public h_2(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this((defaults & 1) != 0 ? 0f : width, (defaults & 2) != 0 ? 4f : miter, (defaults & 4) != 0 ? 0 : cap,
                (defaults & 8) != 0 ? 0 : join, (defaults & 16) != 0 ? null : pathEffect);
    }
}
