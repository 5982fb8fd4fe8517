// Stand-in for kotlin.text.Charsets (also spelled text.search.Charsets): hands on to the real class.
package text.search;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
