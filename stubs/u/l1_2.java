// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (minified name u.l1_2): v = the per-view holder map; c = ime, e = systemBars (nothing is inset on the test host; h2.Screen makes ime visible while the soft keyboard shows).
package u;

import java.util.WeakHashMap;

public final class l1_2 {
    public static final WeakHashMap v = new WeakHashMap();
    private static l1_2 shared;
    public final a_2 c = new a_2(8, "ime");
    public final a_2 e = new a_2(7, "systemBars");

    /**
     * Gives one holder shared by every caller, while Compose keeps one holder per view.
     */
    public static l1_2 current() {
        if (shared == null) {
            shared = new l1_2();
        }
        return shared;
    }
}
