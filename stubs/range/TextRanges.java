// Stand-in for androidx.compose.ui.text.TextRange accessors under a readable name: min and max of a packed range.
package range;

public final class TextRanges {
    private TextRanges() {
    }

    public static int min(long range) {
        return s2.m0_2.f(range);
    }

    public static int max(long range) {
        return s2.m0_2.e(range);
    }
}
