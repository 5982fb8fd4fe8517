// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (minified name i1.h_2): a = bias (-1 start, 0 center, 1 end).
package i1;

public final class h_2 implements d_2 {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Float.compare(((h_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
