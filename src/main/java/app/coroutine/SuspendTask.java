/*
 * Carries first, second and kind into a two-argument suspend function. f builds a copy bound to
 * the given continuation through l and runs that copy's o with Unit. Each start therefore works on
 * its own instance, and this one can be started again.
 */
package app.coroutine;

/**
 * Coroutine bodies that R8 merged into one class, chosen by kind; first and second are the
 * captured values. Kind 17 (TextLayoutKt.rememberBooleanState) is a library body, the effect of a
 * collectIs...AsState: it collects first's interactions and keeps second (a boolean state) true
 * while one is active. Which interaction kind it follows is not known yet.
 */
public final class SuspendTask extends d5.i_2 implements k5.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public SuspendTask(Object first, Object second, b5.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final b5.c_2 l(b5.c_2 completion, Object scope) {
        // The scope argument is not kept; only the three captured values carry over.
        return new SuspendTask(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SuspendTask) l((b5.c_2) continuation, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        // A failed result is rethrown before o does anything else.
        kotlin.ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("SuspendTask kind " + this.kind + " is not written yet");
    }
}
