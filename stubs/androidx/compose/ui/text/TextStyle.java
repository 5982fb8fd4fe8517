// Stand-in for androidx.compose.ui.text.TextStyle as Kotlin-source-named files use it: wraps the minified s2.n0_2.
package androidx.compose.ui.text;

public final class TextStyle {
    public final s2.n0_2 style;

    public TextStyle(s2.n0_2 style) {
        this.style = style;
    }

    public long getFontSize() {
        return style.fontSize;
    }

    public long getColor() {
        return style.color;
    }
}
