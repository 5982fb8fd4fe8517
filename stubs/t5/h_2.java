// Stand-in for kotlin.text.StringsKt (minified name t5.h_2; k0 = trim, a0 = isBlank, j0 = take, d0 = removePrefix): hands on to the real class.
package t5;

import kotlin.text.StringsKt;

public class h_2 {
    protected h_2() {
    }

    public static CharSequence k0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean a0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String j0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String d0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
