// Stand-in for androidx.compose.material3.ButtonDefaults (minified name t0.c0_2): field a = ContentPadding, a(colorScheme) = the default button colours (not derived from the scheme here).
package t0;

public final class c0_2 {
    public static final u.y0_2 a = new u.y0_2(24.0f, 8.0f, 24.0f, 8.0f);

    private c0_2() {
    }

    public static b0_2 a(w0_2 colorScheme) {
        // Zero colours; material3 takes them from the scheme.
        return new b0_2(0L, 0L, 0L, 0L);
    }
}
