// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan under a readable name (the kind argument is R8's): draws the text in the given typeface.
package spans;

public final class FontSpan extends android.text.style.TypefaceSpan {
    public FontSpan(int kind, android.graphics.Typeface typeface) {
        super(typeface);
    }
}
