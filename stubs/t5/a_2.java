// Stand-in for kotlin.text.Charsets (minified name t5.a_2, a = UTF_8): hands on to the real class.
package t5;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
