package c0;

/**
 * Effects that R8 merged into one class, chosen by kind. Kind 26 is the text overlay's effect on
 * the host view, keyed on the text being typed; it leaves nothing to undo.
 */
public final class a_2 implements k5.c_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object scope) {
        switch (this.kind) {
            case 26:
                return (w0.g0_2) () -> {
                };
            default:
                throw new UnsupportedOperationException("c0.a_2 kind " + this.kind + " is not written yet");
        }
    }
}
