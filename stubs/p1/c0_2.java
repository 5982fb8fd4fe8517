// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (minified name p1.c0_2): e = the rectangle.
package p1;

public final class c0_2 extends Outline {
    public final o1.c_2 e;

    public c0_2(o1.c_2 rect) {
        this.e = rect;
    }
}
