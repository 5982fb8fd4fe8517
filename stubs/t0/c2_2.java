// Stand-in for androidx.compose.material3.ListItemDefaults (minified name t0.c2_2): field a = Elevation (0 dp), a(containerColor, composer, defaults) = colors.
package t0;

public final class c2_2 {
    public static final float a = 0f;

    private c2_2() {
    }

    public static b2_2 a(long containerColor, w0.r composer, int defaults) {
        w0_2 s = (w0_2) composer.j(y0_2.a);
        return new b2_2(containerColor, s.q, s.s, s.s, s.s);
    }
}
