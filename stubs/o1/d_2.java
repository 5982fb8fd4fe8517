// Stand-in for androidx.compose.ui.geometry.RoundRect (minified name o1.d_2): edges plus corner radii (packed x/y longs) e = top left, f = top right, g = bottom right, h = bottom left; a() = height, b() = width.
package o1;

/**
 * Has no equals or hashCode, so round rects compare by identity, unlike the library's data class.
 */
public final class d_2 {
    public final float a;
    public final float b_3;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b_3 = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    public float a() {
        return d - b_3;
    }

    public float b() {
        return c - a;
    }
}
