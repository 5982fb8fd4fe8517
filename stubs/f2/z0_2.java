// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (minified name f2.z0_2): e = layoutDirection, g = parentWidth, d = placing in the motion frame; j = place, l = placeRelative, n = placeRelativeWithLayer, a = handle motion frame of reference. Nothing is laid out, so placing records the position only.
package f2;

public abstract class z0_2 {
    public boolean d;

    public abstract e3.m_2 e();

    public abstract int g();

    public static void a(z0_2 scope, a1_2 placeable) {
    }

    public static void j(z0_2 scope, a1_2 placeable, int x, int y) {
        placeable.placedAt = ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /**
     * Unlike the real placeRelative, x is never mirrored for right-to-left layouts.
     */
    public static void l(z0_2 scope, a1_2 placeable, int x, int y) {
        j(scope, placeable, x, y);
    }

    public static void n(z0_2 scope, a1_2 placeable, int x, int y) {
        j(scope, placeable, x, y);
    }
}
