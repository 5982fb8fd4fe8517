/*
 * Carries target, index and kind into a two-argument suspend function. f builds a copy bound to
 * the given continuation through l and runs that copy's o, which picks its body by kind.
 */
package app.editor;

/**
 * R8-merged suspend lambdas, chosen by kind. Kind 10 is the scroll block of a list's
 * scrollToItem: it moves the list state to the item at index, offset 0.
 */
public final class r0 extends d5.i_2 implements k5.e_2 {
    public final Object target;
    public final int index;
    public final int kind;

    public r0(Object target, int index, b5.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final b5.c_2 l(b5.c_2 completion, Object value) {
        // value is not kept; a fresh instance per start leaves this one free to start again.
        return new r0(this.target, this.index, completion, this.kind);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((r0) l((b5.c_2) continuation, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        // For kind 10, target must be the list state that the cast expects, and index is the item
        // to move to.
        switch (this.kind) {
            case 10:
                x4.a_2.e(result);
                ((w.u_2) this.target).snapTo(this.index, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("app.editor.r0 kind " + this.kind + " is not written yet");
        }
    }
}
