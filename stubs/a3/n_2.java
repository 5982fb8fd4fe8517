// Stand-in for R8-merged helpers (minified name a3.n_2): k = currentThreadSnapshot, m = makeCurrentNonObservable, t = restoreNonObservable
// (Snapshot.Companion); l = Brush.horizontalGradient(colors, startX, endX) with its defaults mask (a gradient keeping its colours; nothing is drawn); verticalGradient = Brush.verticalGradient(colors).
package a3;

public final class n_2 {
    private n_2() {
    }

    public static g1.g_2 k() {
        return g1.g_2.current();
    }

    public static g1.g_2 m(g1.g_2 previous) {
        g1.g_2 nonObservable = new g1.g_2(null);
        g1.g_2.makeCurrent(nonObservable);
        return nonObservable;
    }

    public static void t(g1.g_2 previous, g1.g_2 nonObservable, k5.c_2 observer) {
        g1.g_2.makeCurrent(previous);
    }

    public static p1.z_2 l(java.util.List colors, float startX, float endX, int defaultsMask) {
        return new HorizontalGradient(colors, (defaultsMask & 2) != 0 ? 0f : startX, (defaultsMask & 4) != 0 ? Float.POSITIVE_INFINITY : endX);
    }

    /** Brush.verticalGradient(colors): the colours (p1.r) from the top to the bottom. */
    public static p1.z_2 verticalGradient(java.util.List colors) {
        return new VerticalGradient(colors);
    }

    public static final class VerticalGradient extends p1.z_2 {
        public final java.util.List colors;

        VerticalGradient(java.util.List colors) {
            this.colors = new java.util.ArrayList(colors);
        }
    }

    /** Brush.horizontalGradient: the colours (p1.r) from startX to endX. */
    public static final class HorizontalGradient extends p1.z_2 {
        public final java.util.List colors;
        public final float startX;
        public final float endX;

        HorizontalGradient(java.util.List colors, float startX, float endX) {
            this.colors = new java.util.ArrayList(colors);
            this.startX = startX;
            this.endX = endX;
        }
    }
}
