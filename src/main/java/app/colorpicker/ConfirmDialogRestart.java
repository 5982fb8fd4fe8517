/*
 * Keeps the arguments of one ConfirmDialog call so that f can make the same call again when it is
 * given a composer.
 */
package app.colorpicker;

/** Restarts ColorPickerKt.ConfirmDialog with the same arguments. */
public final class ConfirmDialogRestart implements k5.e_2 {
    public final String title;
    public final boolean confirmEnabled;
    public final k5.a_2 onConfirm;
    public final k5.a_2 onDismiss;
    public final int changed;

    public ConfirmDialogRestart(String title, boolean confirmEnabled, k5.a_2 onConfirm, k5.a_2 onDismiss, int changed) {
        this.title = title;
        this.confirmEnabled = confirmEnabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // obj is the composer and obj2 is not read. Bit 0 is set in the saved flags before the
        // call, so 0 goes in as 1 and 6 goes in as 7.
        ColorPickerKt.ConfirmDialog(this.title, this.confirmEnabled, this.onConfirm, this.onDismiss, (w0.r) obj, w0.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
