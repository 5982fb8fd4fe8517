/*
 * Invoked with no arguments, it reads the text out of the text state's value, passes it to
 * onRename and then calls onDismiss; kind does not change this.
 */
package app.colorpicker;

import k5.Function0;

import kotlin.Unit;

/**
 * RenameDialog's confirm action: hands the typed text to onRename, then closes the dialog. Both
 * kinds do the same.
 */
public final class ConfirmAction implements Function0 {
    public final k5.c_2 onRename;
    public final k5.a_2 onDismiss;
    public final w0.y0_2 textState;
    public final int kind;

    public ConfirmAction(k5.c_2 onRename, k5.a_2 onDismiss, w0.y0_2 textState, int kind) {
        this.onRename = onRename;
        this.onDismiss = onDismiss;
        this.textState = textState;
        this.kind = kind;
    }

    @Override // k5.Function0
    public final Object invoke() {
        // Rename runs before dismiss, so the text is read while the dialog is still open.
        this.onRename.h(((x2.w_2) this.textState.getValue()).a.e);
        this.onDismiss.a();
        return Unit.INSTANCE;
    }
}
