// Stand-in for androidx.compose.material3.FilterChipDefaults (minified name t0.s1_2): field a = Height, b = filterChipColors(colorScheme), a(...) = filterChipBorder(enabled, selected, borderColor).
package t0;

public final class s1_2 {
    public static final float a = 32f;

    private s1_2() {
    }

    public static i5_2 b(w0_2 scheme) {
        w0_2 s = scheme == null ? new w0_2() : scheme;
        return new i5_2(s.p, s.s, s.a, s.s, s.p, s.q, s.q, s.q, s.h, s.p, s.i, s.i, s.i);
    }

    public static o.q_2 a(boolean selected, long borderColor, w0.r composer, int defaults) {
        // The selected flag is ignored here, while the library gives a different border once the
        // chip is selected.
        return new o.q_2(1f, borderColor);
    }
}
