// Stand-in for kotlin.text.StringsKt (minified name t5.h_2, k0 = trim, a0 = isBlank): hands on to the real class.
package t5;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static CharSequence k0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean a0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
