// Stand-in for androidx.compose.ui.text.TextRange accessors under a readable name: min and max of a packed range; zero = the companion constant s2.m0_2.c.
package range;

public final class TextRanges {
    private TextRanges() {
    }

    public static final int zero = s2.m0_2.c;

    public static int min(long range) {
        return s2.m0_2.f(range);
    }

    public static int max(long range) {
        return s2.m0_2.e(range);
    }
}
