/*
 * Holds one captured value and a kind; calling a() with kind 3 casts the captured value to k5.a_2,
 * calls its a() and returns Unit, and every other kind throws.
 */
package p;

/**
 * Callbacks that R8 merged into one class, chosen by kind. Kind 3 is the editor's error dialog
 * being dismissed: it leaves the editor.
 */
public final class g_2 implements k5.a_2 {
    public final Object captured;
    public final int kind;

    public g_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                ((k5.a_2) this.captured).a();
                return kotlin.Unit.INSTANCE;
            default:
                // The kind is checked only when a() is called, so building this with an unhandled
                // kind succeeds and the exception shows up only when the callback fires.
                throw new UnsupportedOperationException("p.g_2 kind " + this.kind + " is not written yet");
        }
    }
}
