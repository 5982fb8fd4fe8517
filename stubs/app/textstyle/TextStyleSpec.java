// Stand-in for androidx.compose.ui.text.TextStyle as the readable app files name it (app.textstyle.TextStyleSpec): style = the same style as s2.n0_2.
package app.textstyle;

public class TextStyleSpec {
    public final s2.n0_2 style;

    public TextStyleSpec(s2.n0_2 style) {
        this.style = style;
    }
}
