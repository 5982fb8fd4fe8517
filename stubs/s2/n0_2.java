// Stand-in for androidx.compose.ui.text.TextStyle (minified name s2.n0_2): keeps the style values it is given. Both the R8-shortened constructor and a = copy$default end in a defaults mask (copy: bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight; a set bit keeps the old value).
package s2;

public final class n0_2 {
    public final long color;
    public final long fontSize;
    public final w2.u_2 fontWeight;
    public final Object fontStyle;
    public final w2.k_2 fontFamily;
    public final long letterSpacing;
    public final Object textDecoration;
    public final int textAlign;
    public final long lineHeight;

    public n0_2(long color, long fontSize, w2.u_2 fontWeight, Object fontStyle, w2.k_2 fontFamily, long letterSpacing,
            Object textDecoration, int textAlign, long lineHeight, int defaults) {
        // Only the colour bit of the defaults mask is read, and every other value is kept as
        // passed even when its bit is set, whereas Kotlin's default-argument constructor puts the
        // default in place of each argument whose bit is set.
        this.color = (defaults & 1) != 0 ? p1.r.g : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public static n0_2 a(n0_2 style, long color, long fontSize, w2.u_2 fontWeight, w2.k_2 fontFamily, long letterSpacing,
            long lineHeight, Object unused, int defaults) {
        return new n0_2(
                (defaults & 1) != 0 ? style.color : color,
                (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight,
                style.fontStyle,
                (defaults & 0x20) != 0 ? style.fontFamily : fontFamily,
                (defaults & 0x80) != 0 ? style.letterSpacing : letterSpacing,
                style.textDecoration,
                style.textAlign,
                (defaults & 0x20000) != 0 ? style.lineHeight : lineHeight,
                0);
    }
}
