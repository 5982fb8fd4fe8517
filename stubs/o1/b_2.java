// Stand-in for androidx.compose.ui.geometry.Offset (minified name o1.b_2): j = toString of a packed offset; x and y as float bits packed in one long (x high, y low); c = equals, g = minus, h = plus.
package o1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static long g(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static long h(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /**
     * Prints each float in full and never prints Offset.Unspecified, while the library rounds to
     * one decimal and names the unspecified value.
     */
    public static String j(long packed) {
        return "Offset(" + x(packed) + ", " + y(packed) + ")";
    }

    @Override
    public String toString() {
        return j(a);
    }
}
