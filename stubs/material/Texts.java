// Stand-in for androidx.compose.material3 TextKt under a readable name: text = Text (t0.x7.b).
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, w0.r composer, int changed, int changed1, int defaults) {
        // Here a fontWeight, fontFamily or style of another type goes on as null, whereas
        // Compose's Text takes only typed values.
        t0.x7.b(text, androidx.compose.foundation.layout.Nodes.mod(modifier), color, fontSize, fontWeight instanceof w2.u_2 ? (w2.u_2) fontWeight : null,
                fontFamily instanceof w2.k_2 ? (w2.k_2) fontFamily : null, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style instanceof s2.n0_2 ? (s2.n0_2) style : null, composer, changed, changed1, defaults);
    }
}
