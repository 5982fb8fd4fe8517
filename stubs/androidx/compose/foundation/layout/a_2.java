// Stand-in for androidx.compose.foundation.layout PaddingKt, R8-merged (minified name androidx.compose.foundation.layout.a_2): c = PaddingValues(vertical values, with a default mask), k = padding(all), l = padding(horizontal, vertical), m = padding(horizontal, vertical) with a default mask, o = padding(start, top, end, bottom) with a default mask; nothing is laid out, so the modifier is returned as it is.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static u.y0_2 c(float top, float bottom, int defaults) {
        // a FixedInsets, so the lists that take layout.Insets take it too
        return new layout.FixedInsets(0f, (defaults & 2) != 0 ? 0f : top, 0f, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static i1.r k(i1.r modifier, float all) {
        // Any padding passes here, negatives included, and the modifier comes back unchanged,
        // while Compose's padding throws IllegalArgumentException for negative values.
        return Nodes.mod(modifier);
    }

    public static i1.r l(i1.r modifier, float horizontal, float vertical) {
        return Nodes.mod(modifier);
    }

    public static i1.r m(i1.r modifier, float horizontal, float vertical, int defaults) {
        return Nodes.mod(modifier);
    }

    public static i1.r o(i1.r modifier, float start, float top, float end, float bottom, int defaults) {
        return Nodes.mod(modifier);
    }
}
