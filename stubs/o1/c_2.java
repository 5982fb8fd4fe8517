// Stand-in for androidx.compose.ui.geometry.Rect (minified name o1.c_2): a = left, b_3 = top, c = right, d = bottom; e = isEmpty.
package o1;

public final class c_2 {
    public final float a;
    public final float b_3;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b_3 = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 rect = (c_2) other;
        return Float.compare(a, rect.a) == 0 && Float.compare(b_3, rect.b_3) == 0
                && Float.compare(c, rect.c) == 0 && Float.compare(d, rect.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b_3)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    public boolean e() {
        return a >= c || b_3 >= d;
    }

    /**
     * Prints Rect(...) with full floats, while the library prints Rect.fromLTRB with one decimal
     * for each edge.
     */
    @Override
    public String toString() {
        return "Rect(" + a + ", " + b_3 + ", " + c + ", " + d + ")";
    }
}
