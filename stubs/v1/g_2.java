// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (minified name g_2): d = the path nodes; a and l = close, d = curveTo, e = curveToRelative, f = horizontalLineTo, g = horizontalLineToRelative, h = lineTo, i = lineToRelative, j = moveTo, o = reflectiveCurveToRelative, r = verticalLineTo, s = verticalLineToRelative.
package v1;

import java.util.ArrayList;

public final class g_2 {
    public final ArrayList<c0_2> d = new ArrayList<>();

    public g_2(int defaults) {
    }

    /** A path node kept by its command letter (as in SVG path data) and arguments. */
    public static final class Command extends c0_2 {
        public final char command;
        public final float[] args;

        public Command(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            return command + java.util.Arrays.toString(args);
        }
    }

    /**
     * These methods return void, while Compose's PathBuilder returns itself for chaining; some
     * nodes are kept as Command letters, not PathNode classes.
     */
    public void a() {
        d.add(k_2.c);
    }

    public void l() {
        d.add(k_2.c);
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        d.add(new Command('C', x1, y1, x2, y2, x3, y3));
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d.add(new Command('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void f(float x) {
        d.add(new Command('H', x));
    }

    public void g(float dx) {
        d.add(new u_2(dx));
    }

    public void h(float x, float y) {
        d.add(new n_2(x, y));
    }

    public void i(float dx, float dy) {
        d.add(new v_2(dx, dy));
    }

    public void j(float x, float y) {
        d.add(new o_2(x, y));
    }

    public void o(float dx1, float dy1, float dx2, float dy2) {
        d.add(new Command('s', dx1, dy1, dx2, dy2));
    }

    public void r(float y) {
        d.add(new Command('V', y));
    }

    public void s(float dy) {
        d.add(new a0_2(dy));
    }
}
