// Stand-in for androidx.compose.ui.unit.IntOffset (minified name e3.j_2): boxed x (high) and y (low) ints packed in a long; c = plus of two packed offsets.
package e3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    // plus of two packed IntOffsets
    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // This prints IntOffset(x, y); the library's toString gives (x, y).
        return "IntOffset(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
