// Stand-in for androidx.compose.ui.BiasAlignment (minified name i1.j_2): a = horizontal bias, b = vertical bias (-1 start/top, 0 center, 1 end/bottom).
package i1;

public final class j_2 {
    public final float a;
    public final float b;

    public j_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        // Uses ==, so -0f equals 0f, unlike Compose's data-class equals.
        return other instanceof j_2 && ((j_2) other).a == a && ((j_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
