// Stand-in for androidx.compose.ui.text.AnnotatedString (minified name s2.g_2): e = the text; spanStyles = the span styles (s2.e_2 ranges of s2.e0_2).
package s2;

public final class g_2 implements CharSequence {
    public final String e;

    public java.util.List<e_2> spanStyles = java.util.Collections.emptyList();

    public g_2(String text, java.util.List<e_2> spanStyles, int defaults) {
        this(text);
        if (spanStyles != null) {
            this.spanStyles = spanStyles;
        }
    }

    public g_2(String text) {
        this.e = text;
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public g_2 subSequence(int start, int end) {
        // Span styles are dropped here; Compose keeps the styles that fall inside the range.
        return new g_2(e.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        // Compares the text only, where Compose also compares the styles.
        return other instanceof g_2 && ((g_2) other).e.equals(e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }
}
