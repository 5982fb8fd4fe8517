// Stand-in for androidx.compose.material3.ColorScheme (minified name t0.w0_2): a primary, b onPrimary, c primaryContainer, d onPrimaryContainer, e inversePrimary, f secondary, g onSecondary, h secondaryContainer, i onSecondaryContainer, j tertiary, k onTertiary, l tertiaryContainer, m onTertiaryContainer, n background, o onBackground, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, t surfaceTint, u inverseSurface, v inverseOnSurface, w error, x onError, y errorContainer, z onErrorContainer, A outline, B outlineVariant, C scrim, D surfaceBright, E surfaceContainer, F surfaceContainerHigh, G surfaceContainerHighest, H surfaceContainerLow, I surfaceContainerLowest, J surfaceDim (packed colours, p1.r).
package t0;

public class w0_2 extends androidx.compose.material3.ColorScheme {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;

    /** The Material 3 baseline light scheme. */
    public w0_2() {
        this(0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL,
                0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL,
                0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL,
                0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L, true);
    }

    /** From 36 colours in field order; with argb set they are ARGB ints widened to long and are packed here. */
    public w0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, boolean argb) {
        super(c(a, argb), c(q, argb), c(s, argb), c(F, argb));
        this.a = c(a, argb); this.b = c(b, argb); this.c = c(c, argb); this.d = c(d, argb); this.e = c(e, argb); this.f = c(f, argb);
        this.g = c(g, argb); this.h = c(h, argb); this.i = c(i, argb); this.j = c(j, argb); this.k = c(k, argb); this.l = c(l, argb);
        this.m = c(m, argb); this.n = c(n, argb); this.o = c(o, argb); this.p = c(p, argb); this.q = c(q, argb); this.r = c(r, argb);
        this.s = c(s, argb); this.t = c(t, argb); this.u = c(u, argb); this.v = c(v, argb); this.w = c(w, argb); this.x = c(x, argb);
        this.y = c(y, argb); this.z = c(z, argb); this.A = c(A, argb); this.B = c(B, argb); this.C = c(C, argb); this.D = c(D, argb);
        this.E = c(E, argb); this.F = c(F, argb); this.G = c(G, argb); this.H = c(H, argb); this.I = c(I, argb); this.J = c(J, argb);
    }

    /** From 36 packed colours (p1.r values) in field order. */
    public w0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J) {
        // Packed values pass through c unchanged, so this constructor never shifts anything.
        this(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, false);
    }

    // An sRGB Compose Color packs the ARGB int in the high 32 bits.
    private static long c(long value, boolean argb) {
        // For example, with argb set, 0xFF6750A4L becomes 0xFF6750A400000000L: the ARGB int moves
        // to the high half and the low half stays zero.
        return argb ? (value & 0xFFFFFFFFL) << 32 : value;
    }
}
