// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (minified name r1.d_2): B = drawContext, c = size, W = center; v0 = drawRect$default and a0 = drawPath$default, E = drawLine$default, f = drawCircle$default, j0 = drawRoundRect$default, s = drawRect$default with a brush; all draw nothing here.
package r1;

public interface d_2 extends e3.c_2 {
    DrawContext B();

    default long c() {
        return B().f();
    }

    default long W() {
        long size = c();
        return o1.b_2.pack(o1.b_2.x(size) / 2f, o1.b_2.y(size) / 2f);
    }

    static void v0(d_2 scope, long color, long topLeft, long size, float alpha, e_2 style, int defaults) {
    }

    static void a0(d_2 scope, p1.k_2 path, p1.z_2 brush, float alpha, e_2 style, int defaults) {
    }

    static void E(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    static void f(d_2 scope, long color, float radius, long center, e_2 style, int defaults) {
    }

    static void j0(d_2 scope, long color, long topLeft, long size, long cornerRadius, e_2 style, int defaults) {
    }

    static void s(d_2 scope, p1.z_2 brush, long topLeft, long size, float alpha, e_2 style, int defaults) {
    }
}
