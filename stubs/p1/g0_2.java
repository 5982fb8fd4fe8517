// Stand-in for the RectangleShape object of androidx.compose.ui.graphics.RectangleShapeKt (minified name g0_2): a Shape (p1.l0_2) whose outline is the whole size as a rectangle.
package p1;

public final class g0_2 implements l0_2 {
    @Override
    public Outline a(long size, e3.m_2 layoutDirection, e3.c_2 density) {
        return new c0_2(new o1.c_2(0f, 0f, o1.b_2.x(size), o1.b_2.y(size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
