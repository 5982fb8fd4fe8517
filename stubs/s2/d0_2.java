// Stand-in for androidx.compose.ui.text.TextRangeKt (minified name d0_2): b = TextRange(start, end) packed as in s2.m0_2.
package s2;

public final class d0_2 {
    private d0_2() {
    }

    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return m0_2.pack(start, end);
    }
}
