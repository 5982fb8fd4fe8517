// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (minified name p1.d0_2): e = the rounded rectangle.
package p1;

public final class d0_2 extends Outline {
    public final o1.d_2 e;

    public d0_2(o1.d_2 roundRect) {
        this.e = roundRect;
    }
}
