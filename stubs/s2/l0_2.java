// Stand-in for androidx.compose.ui.text.TextMeasurer (minified name l0_2): a = measure$default(measurer, text, style), measured with an android Paint at the style's font size (14 sp when unspecified).
package s2;

public final class l0_2 {
    public final w2.j_2 fontFamilyResolver;
    public final e3.c_2 density;
    public final e3.m_2 layoutDirection;

    public l0_2(w2.j_2 fontFamilyResolver, e3.c_2 density, e3.m_2 layoutDirection) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public static j0_2 a(l0_2 measurer, String text, n0_2 style) {
        float sp = style == null ? Float.NaN : Float.intBitsToFloat((int) style.fontSize);
        if (Float.isNaN(sp) || sp <= 0f) {
            sp = 14f;
        }
        float px = sp * measurer.density.b() * measurer.density.m();
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setTextSize(px);
        float width = 0f;
        String[] lines = text.split("\n", -1);
        for (String line : lines) {
            width = Math.max(width, paint.measureText(line));
        }
        // A fixed 1.2 times the text size, where Compose takes line height from the font metrics
        // and the style.
        float lineHeight = px * 1.2f;
        float charWidth = text.isEmpty() ? 0f : width / Math.max(1, lines[0].length());
        o_2 paragraph = new o_2(text, lineHeight, charWidth);
        long size = ((long) (int) Math.ceil(width) << 32) | ((int) Math.ceil(lineHeight * lines.length) & 0xFFFFFFFFL);
        return new j0_2(text, paragraph, size);
    }
}
