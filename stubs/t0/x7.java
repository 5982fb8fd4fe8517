// Stand-in for androidx.compose.material3.TextKt (minified name t0.x7): b = Text, one node whose semantics carry its text; nothing is measured or drawn.
package t0;

public final class x7 {
    private x7() {
    }

    /**
     * Only text and style are used; color, fontSize and the other arguments are ignored.
     */
    public static void b(String text, i1.r modifier, long color, long fontSize, w2.u_2 fontWeight, w2.k_2 fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, s2.n0_2 style, w0.r composer, int changed, int changed1, int defaults) {
        i1.r base = androidx.compose.foundation.layout.Nodes.mod(modifier);
        androidx.compose.foundation.layout.Nodes.leaf(base.c(new androidx.compose.foundation.text.modifiers.TextStringSimpleElement(text, style)).c(androidx.compose.foundation.layout.Nodes.text(text)), composer);
    }
}
