// Stand-in for kotlin.text.StringsKt as the readable app files name it (app.strings.Strings): contains(char), take, trim hand on to the real functions.
package app.strings;

public final class Strings {
    private Strings() {
    }

    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
