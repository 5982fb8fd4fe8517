// Stand-in for androidx.compose.ui.unit.Constraints (minified name e3.a_2), boxed: a = packed value (minWidth, maxWidth, minHeight, maxHeight, 16 bits each, 0xFFFF = infinity); b = copy, e = hasBoundedWidth, h = maxHeight, i = maxWidth, j = minHeight, k = minWidth.
package e3;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static int get(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFFL);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (enc(minWidth) << 48) | (enc(maxWidth) << 32) | (enc(minHeight) << 16) | enc(maxHeight);
    }

    private static long enc(int v) {
        // Every field is a fixed 16 bits, and values over 65534 saturate to infinity. The library
        // packs fields of varying width and throws on sizes it cannot encode, so packed values
        // differ from its own.
        return v == Integer.MAX_VALUE || v > 0xFFFE ? 0xFFFFL : (v & 0xFFFFL);
    }

    public static int k(long c) {
        return get(c, 48);
    }

    public static int i(long c) {
        return get(c, 32);
    }

    public static int j(long c) {
        return get(c, 16);
    }

    public static int h(long c) {
        return get(c, 0);
    }

    public static boolean e(long c) {
        return i(c) != Integer.MAX_VALUE;
    }

    // copy(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's default mask (bit set = keep the old value)
    public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? k(c) : minWidth, (mask & 2) != 0 ? i(c) : maxWidth,
                (mask & 4) != 0 ? j(c) : minHeight, (mask & 8) != 0 ? h(c) : maxHeight);
    }
}
