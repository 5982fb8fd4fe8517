// Stand-in for androidx.compose.ui.text.style.TextDecoration (minified name l_2): a = mask; b_3 = None, c = Underline, d = LineThrough.
package d3;

public final class l_2 {
    public static final l_2 b_3 = new l_2(0);
    public static final l_2 c = new l_2(1);
    public static final l_2 d = new l_2(2);
    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        // This prints TextDecoration(Underline). The library prints TextDecoration.Underline, and
        // uses square brackets when both flags are set.
        return a == 0 ? "TextDecoration.None" : "TextDecoration(" + ((a & 1) != 0 ? "Underline" : "") + ((a & 3) == 3 ? ", " : "") + ((a & 2) != 0 ? "LineThrough" : "") + ")";
    }
}
