// Stand-in for androidx.compose.ui.graphics.Color (minified name p1.r): an sRGB colour is its ARGB int in the high 32 bits; b = copy with a new alpha, b_3 = Black, c = White, f = Transparent, g = Unspecified; an instance is a boxed colour (a).
package p1;

public final class r {
    public static final long b_3 = h0_2.c(0xFF000000);
    public static final long c = h0_2.c(0xFFFFFFFF);
    public static final long f = 0L;
    public static final long g = 16L;
    public final long a;

    public r(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r && ((r) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(0x" + Integer.toHexString((int) (a >>> 32)) + ")";
    }

    public static long b(float alpha, long color) {
        if ((color & 0x3FL) != 0L) {
            return color;
        }
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return h0_2.c((a << 24) | (argb & 0x00FFFFFF));
    }
}
