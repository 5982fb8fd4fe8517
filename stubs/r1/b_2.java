// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (minified name r1.b_2): d = draw params, e = draw context.
package r1;

public final class b_2 implements d_2 {
    public final DrawParams d = new DrawParams();
    public final DrawContext e = new DrawContext(d);

    @Override
    public DrawContext B() {
        return e;
    }

    @Override
    public float b() {
        return d.a.b();
    }
}
