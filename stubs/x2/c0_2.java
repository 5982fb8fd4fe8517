// Stand-in for androidx.compose.ui.text.input.TransformedText (minified name c0_2): a = text, b = offsetMapping.
package x2;

public final class c0_2 {
    public final s2.g_2 a;
    public final q_2 b;

    public c0_2(s2.g_2 text, q_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
