// Stand-in for androidx.compose.ui.text.TextRange (minified name s2.m0_2): start in the high 32 bits, end in the low 32 bits; f = min, e = max.
package s2;

public final class m0_2 {
    private m0_2() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    public static int e(long range) {
        return Math.max(start(range), end(range));
    }
}
