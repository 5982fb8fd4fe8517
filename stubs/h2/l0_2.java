// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (minified name h2.l0_2): d = the canvas draw scope (its c() is the size); nothing is laid out, so the direction is Ltr.
package h2;

public class l0_2 implements e3.c_2 {
    public final r1.b_2 d = new r1.b_2();

    public e3.m_2 getLayoutDirection() {
        return e3.m_2.Ltr;
    }

    @Override
    public float b() {
        return d.b();
    }
}
