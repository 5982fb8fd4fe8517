// Stand-in for kotlin.text.StringsKt (also spelled strings.StringSearch, containsChar = contains(char)): hands on to the real class.
package strings;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
