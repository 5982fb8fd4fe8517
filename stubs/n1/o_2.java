// Stand-in for androidx.compose.ui.focus.FocusRequester (minified name o_2): b = requestFocus; focused tells whether focus was requested (and not freed).
package n1;

public final class o_2 {
    public boolean focused;

    public static void b(o_2 requester) {
        requester.focused = true;
    }
}
