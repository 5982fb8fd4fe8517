// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (minified name b0_2): a = fontFamily, b_3 = fontWeight, c = fontStyle, d = fontSynthesis, e = resourceLoaderCacheKey.
package w2;

public final class b0_2 {
    public final k_2 a;
    public final u_2 b_3;
    public final int c;
    public final int d;
    public final Object e;

    public b0_2(k_2 fontFamily, u_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b_3 = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b0_2)) {
            return false;
        }
        b0_2 o = (b0_2) other;
        return java.util.Objects.equals(a, o.a) && java.util.Objects.equals(b_3, o.b_3) && c == o.c && d == o.d
                && java.util.Objects.equals(e, o.e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b_3, c, d, e);
    }
}
