// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (minified name a_2): a = Modifier.onKeyEvent(handler); the element keeps the handler so a driver can send key events.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    /**
     * Returns the bare element, where Compose's onKeyEvent chains it onto its receiver modifier.
     */
    public static i1.r a(k5.c_2 onKeyEvent) {
        return new KeyInputElement(onKeyEvent);
    }

    public static final class KeyInputElement implements i1.r {
        public final k5.c_2 onKeyEvent;

        public KeyInputElement(k5.c_2 onKeyEvent) {
            this.onKeyEvent = onKeyEvent;
        }

        /** Sends one key event; true when the handler consumed it. */
        public boolean send(Object keyEvent) {
            Object handled = ((k5.c_2) onKeyEvent).h(keyEvent);
            return Boolean.TRUE.equals(handled);
        }
    }
}
