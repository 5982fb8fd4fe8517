// Stand-in for androidx.compose.material3.ListItemColors (minified name t0.b2_2): container, headline, leading, overline/supporting and trailing colours.
package t0;

public final class b2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public b2_2(long containerColor, long headlineColor, long leadingIconColor, long supportingColor, long trailingIconColor) {
        this.a = containerColor;
        this.b = headlineColor;
        this.c = leadingIconColor;
        this.d = supportingColor;
        this.e = trailingIconColor;
    }
}
