// Stand-in for androidx.compose.foundation.layout.LimitInsets (minified name u.u0_2): insets limited to some sides.
package u;

public final class u0_2 implements WindowInsets {
    public final Object a;
    public final int b;

    public u0_2(Object insets, int sides) {
        this.a = insets;
        this.b = sides;
    }
}
