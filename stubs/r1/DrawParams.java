// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams: a = density, b = layout direction, c = canvas, d = size.
package r1;

public final class DrawParams {
    public e3.c_2 a = () -> 1f;
    public e3.m_2 b = e3.m_2.Ltr;
    public p1.p_2 c = new p1.p_2(null);
    public long d;
}
