// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under a readable name: resolve(family, weight, style, synthesis) gives an immutable result holding an android Typeface (through w2.l_2).
package font;

public class FontFamilyResolver {
    /**
     * The real resolve returns a State that can update as fonts load, whereas this returns a fixed
     * holder.
     */
    public Object resolve(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        w2.k_2 family = fontFamily instanceof w2.k_2 ? (w2.k_2) fontFamily : null;
        int weight = fontWeight instanceof FontWeight ? ((FontWeight) fontWeight).weight
                : fontWeight instanceof w2.u_2 ? ((w2.u_2) fontWeight).d : 400;
        Object typeface = new w2.l_2().a(new w2.b0_2(family, new w2.u_2(weight), fontStyle, fontSynthesis, null)).getValue();
        return new ImmutableTypefaceResult(typeface);
    }
}
