// Stand-in for androidx.compose.ui.text.font.FontSynthesis (minified name r), boxed: a = the mask (1 weight, 2 style).
package w2;

public final class r {
    public final int a;

    public r(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r && ((r) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
