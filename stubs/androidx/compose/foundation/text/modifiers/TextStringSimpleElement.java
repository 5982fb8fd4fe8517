// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleElement: the modifier element of a text node, keeping its text and style; nothing is laid out.
package androidx.compose.foundation.text.modifiers;

public final class TextStringSimpleElement implements i1.r {
    public final String text;
    public final s2.n0_2 style;

    public TextStringSimpleElement(String text, s2.n0_2 style) {
        this.text = text;
        this.style = style;
    }

    @Override
    public String toString() {
        return "Text(" + text + ")";
    }
}
