// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext of a CanvasDrawScope: a = the draw transform, d() = canvas, f() = size, o = set size.
package r1;

public final class DrawContext {
    public final a3.g_2 a;
    private final DrawParams params;

    public DrawContext(DrawParams params) {
        this.params = params;
        this.a = new a3.g_2(1, this);
    }

    public p1.p_2 d() {
        return params.c;
    }

    public long f() {
        return params.d;
    }

    public void o(long size) {
        params.d = size;
    }
}
