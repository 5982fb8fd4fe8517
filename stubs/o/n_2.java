// Stand-in for the draw block of a rounded-rectangle border of androidx.compose.foundation.BorderModifierNode (minified name o.n_2); nothing is drawn here.
package o;

public final class n_2 implements k5.c_2 {
    public n_2(boolean fillArea, p1.n0_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, r1.h_2 stroke) {
    }

    @Override
    public Object h(Object contentDrawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
