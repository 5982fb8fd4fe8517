// Stand-in for androidx.compose.ui.text.SpanStyle under a readable name: the font parts a span carries (family, weight, style and synthesis, each null when unset).
package style;

public final class SpanStyle {
    public Object fontFamily;
    public font.FontWeight fontWeight;
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;

    /** FontStyle: value 0 = normal, 1 = italic. */
    public static final class FontStyle {
        public final int value;

        public FontStyle(int value) {
            this.value = value;
        }
    }

    /** FontSynthesis: value is the mask of what may be synthesized. */
    public static final class FontSynthesis {
        public final int value;

        public FontSynthesis(int value) {
            this.value = value;
        }
    }
}
