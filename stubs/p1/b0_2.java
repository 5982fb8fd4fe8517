// Stand-in for androidx.compose.ui.graphics.Outline.Generic (minified name p1.b0_2): e = the path.
package p1;

public final class b0_2 extends Outline {
    public final k_2 e;

    public b0_2(k_2 path) {
        this.e = path;
    }
}
