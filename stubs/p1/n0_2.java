// Stand-in for androidx.compose.ui.graphics.SolidColor (minified name p1.n0_2): a = the colour.
package p1;

public final class n0_2 extends z_2 {
    public final long a;

    public n0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
