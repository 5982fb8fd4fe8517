// Stand-in for the androidx.compose.ui.text.TextRange(start, end) constructor under a readable name.
package selection;

public final class RangePacker {
    private RangePacker() {
    }

    public static long pack(int start, int end) {
        return s2.m0_2.pack(start, end);
    }
}
