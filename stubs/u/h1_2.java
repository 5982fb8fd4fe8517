// Stand-in for androidx.compose.foundation.layout.UnionInsets (minified name u.h1_2): the union of two insets.
package u;

public final class h1_2 implements WindowInsets {
    public final Object a;
    public final Object b;

    public h1_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
