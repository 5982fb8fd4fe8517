// Stand-in for androidx.compose.material3 LocalColorScheme under a readable name (the same local as t0.y0_2.a).
package material;

public final class ColorSchemeLocals {
    public static final w0.p2_2 LocalColorScheme = t0.y0_2.a;

    private ColorSchemeLocals() {
    }
}
