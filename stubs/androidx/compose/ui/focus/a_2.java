// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (minified name a_2): a = Modifier.focusRequester(requester).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /**
     * Returns the bare element, where Compose's focusRequester chains it onto its receiver
     * modifier.
     */
    public static i1.r a(n1.o_2 requester) {
        return new FocusRequesterElement(requester);
    }

    public static final class FocusRequesterElement implements i1.r {
        public final n1.o_2 requester;

        public FocusRequesterElement(n1.o_2 requester) {
            this.requester = requester;
        }
    }
}
