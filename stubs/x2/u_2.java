// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand (minified name u_2): a = text, b_3 = newCursorPosition.
package x2;

/**
 * Has no equals, hashCode or toString in this stub, unlike Compose's SetComposingTextCommand,
 * which compares and prints its text and cursor position.
 */
public final class u_2 implements g_2 {
    public final s2.g_2 a;
    public final int b_3;

    public u_2(s2.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b_3 = newCursorPosition;
    }

    public u_2(String text, int newCursorPosition) {
        this(new s2.g_2(text), newCursorPosition);
    }
}
