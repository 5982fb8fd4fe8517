// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (minified name l_2): a = resolve(request) as a State of an android Typeface (loaded families give their typeface; others the platform typeface of that weight and style).
package w2;

public final class l_2 implements j_2 {
    public w0.o2_2 a(b0_2 request) {
        android.graphics.Typeface typeface = null;
        if (request.a instanceof x_2) {
            Object loaded = ((x_2) request.a).a;
            if (loaded instanceof android.graphics.Typeface) {
                typeface = (android.graphics.Typeface) loaded;
            }
        }
        // Font lists and synthesis are ignored here; Compose's resolver loads a family's own
        // fonts.
        if (typeface == null) {
            android.graphics.Typeface base = request.a == k_2.g ? android.graphics.Typeface.MONOSPACE : android.graphics.Typeface.DEFAULT;
            int weight = request.b_3 == null ? 400 : request.b_3.d;
            typeface = android.graphics.Typeface.create(base, weight, request.c == 1);
        }
        final Object value = typeface;
        return () -> value;
    }
}
