// Stand-in for the draw block of a rectangle border of androidx.compose.foundation.BorderModifierNode (minified name o.m_2); nothing is drawn here.
package o;

public final class m_2 implements k5.c_2 {
    public m_2(p1.n0_2 brush, long topLeft, long borderSize, r1.e_2 style) {
    }

    @Override
    public Object h(Object contentDrawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
