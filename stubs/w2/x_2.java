// Stand-in for androidx.compose.ui.text.font.LoadedFontFamily (minified name x_2): a = the typeface it was made from.
package w2;

public final class x_2 extends k_2 {
    public final Object a;

    public x_2(Object typeface) {
        this.a = typeface;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && java.util.Objects.equals(((x_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
