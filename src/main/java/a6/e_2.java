/*
 * Coroutine bodies that share one class and pick their work by kind; first, second and third hold
 * captured objects whose types depend on kind. f copies the body through l with the new completion
 * and starts the copy with Unit, so every run has its own label.
 */
package a6;

/**
 * Effect bodies that R8 merged into one class, chosen by kind. Kind 21 shows the editor's snackbar
 * message and then clears it; kind 22 scrolls the narrow tool row to the current tool.
 */
public final class e_2 extends d5.i_2 implements k5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    /**
     * Kind 21's resume point: 0 on first entry, 1 once the call on second has started.
     */
    public int label;

    public e_2(Object first, Object second, b5.c_2 completion, int kind) {
        this(first, second, null, completion, kind);
    }

    public e_2(Object first, Object second, Object third, b5.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final b5.c_2 l(b5.c_2 completion, Object scope) {
        return new e_2(this.first, this.second, this.third, completion, this.kind);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((e_2) l((b5.c_2) continuation, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        switch (this.kind) {
            case 21: {
                app.ui2.EditorViewModel viewModel = (app.ui2.EditorViewModel) this.first;
                if (this.label == 0) {
                    kotlin.ResultKt.throwOnFailure(result);
                    String message = (String) viewModel.snackbarMessage.getValue();
                    if (message == null) {
                        return kotlin.Unit.INSTANCE;
                    }
                    // Set before the call so that, if it suspends, the resumed o takes the else
                    // branch and goes straight to clearing the message.
                    this.label = 1;
                    if (t0.s6.b((t0.s6) this.second, message, this) == c5.a_2.COROUTINE_SUSPENDED) {
                        return c5.a_2.COROUTINE_SUSPENDED;
                    }
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                }
                // Runs only after the call returns, directly or on resume, so the message stays
                // set while it is shown.
                viewModel.snackbarMessage.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                // The scrolling part of the narrow tool row (all tools but the first) shows the
                // current tool: the row is scrolled to it, 74 dp a tool.
                kotlin.ResultKt.throwOnFailure(result);
                o.k1_2 scroll = (o.k1_2) this.first;
                e3.c_2 density = (e3.c_2) this.second;
                app.ui2.EditorViewModel host = (app.ui2.EditorViewModel) this.third;
                // If no entry's d matches the mode, index ends at size and the check below skips
                // scrolling.
                int index = 0;
                for (Object entry : app.ui2.LayerRows.entries) {
                    if (((x4.h_2) entry).d == host.getMode()) {
                        break;
                    }
                    index++;
                }
                if (index > 0 && index < app.ui2.LayerRows.entries.size()) {
                    // Index 3 with density.b() of 2.0 gives 2 * 74 * 2 = 296, which is then
                    // clamped between 0 and scroll.d.h().
                    int target = Math.round((index - 1) * 74 * density.b());
                    scroll.a.i(Math.max(0, Math.min(target, scroll.d.h())));
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("a6.e_2 kind " + this.kind + " is not written yet");
        }
    }
}
