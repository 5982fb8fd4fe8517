// Stand-in for kotlin.text.StringsKt (minified name t5.o_2; J = decodeToString, O = startsWith, P = toIntOrNull): hands on to the real class.
package t5;

import kotlin.text.StringsKt;

public class o_2 {
    protected o_2() {
    }

    public static String J(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    public static boolean O(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static Integer P(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
