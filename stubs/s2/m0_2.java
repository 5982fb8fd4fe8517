// Stand-in for androidx.compose.ui.text.TextRange (minified name s2.m0_2): start in the high 32 bits, end in the low 32 bits; f = min, e = max; b_3 = Zero, b = equals, c(range) = collapsed; an instance is a boxed range (a).
package s2;

public final class m0_2 {
    public static final long b_3 = 0L;
    public static final int c = 0;
    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static boolean c(long range) {
        return start(range) == end(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }

    public static long pack(int start, int end) {
        // No check for negative values here; Compose's TextRange rejects a negative start or end.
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
