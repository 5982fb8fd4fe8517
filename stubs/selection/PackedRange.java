// Stand-in for androidx.compose.ui.text.TextRange accessors under a readable name: start (high 32 bits), end (low 32 bits), length.
package selection;

public final class PackedRange {
    private PackedRange() {
    }

    public static int start(long range) {
        return s2.m0_2.start(range);
    }

    public static int end(long range) {
        return s2.m0_2.end(range);
    }

    public static int length(long range) {
        return Math.abs(end(range) - start(range));
    }
}
