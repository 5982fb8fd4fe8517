// Stand-in for androidx.compose.ui.text.SpanStyle (minified name e0_2): the style of a span of an AnnotatedString.
package s2;

public final class e0_2 {
    /**
     * Color is a plain field here, while Compose's SpanStyle derives it from a TextForegroundStyle
     * that can also hold a brush.
     */
    public final long color;
    public final long fontSize;
    public final w2.u_2 fontWeight;
    public final w2.q_2 fontStyle;
    public final w2.r fontSynthesis;
    public final w2.k_2 fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final d3.a_2 baselineShift;
    public final d3.p_2 textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final d3.l_2 textDecoration;
    public final p1.k0_2 shadow;

    public e0_2(long color, long fontSize, w2.u_2 fontWeight, w2.q_2 fontStyle, w2.r fontSynthesis, w2.k_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, d3.a_2 baselineShift, d3.p_2 textGeometricTransform,
            Object localeList, long background, d3.l_2 textDecoration, p1.k0_2 shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
