// Stand-in for androidx.compose.material3 LocalTypography under a readable name (the same local as t0.n8.a).
package material;

public final class TypographyLocals {
    public static final w0.p2_2 LocalTypography = t0.n8.a;

    private TypographyLocals() {
    }
}
