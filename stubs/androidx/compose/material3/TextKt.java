// Stand-in for androidx.compose.material3.TextKt under its real name: Text hands on to t0.x7.b.
package androidx.compose.material3;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, w0.r composer, int changed, int changed1, int defaults) {
        // fontStyle and textDecoration are dropped here, unlike Compose's Text, which applies
        // both.
        t0.x7.b(text, androidx.compose.foundation.layout.Nodes.mod(modifier), color, fontSize, null, fontFamily instanceof w2.k_2 ? (w2.k_2) fontFamily : null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines, style instanceof s2.n0_2 ? (s2.n0_2) style : style instanceof androidx.compose.ui.text.TextStyle ? ((androidx.compose.ui.text.TextStyle) style).style : null, composer, changed, changed1, defaults);
    }
}
