/*
 * Keeps the arguments of one RenameDialog call so that f can make the same call again when it is
 * given a composer.
 */
package app.colorpicker;

/** Restarts ColorPickerKt.RenameDialog with the same arguments. */
public final class RenameDialogRestart implements k5.e_2 {
    public final String title;
    public final String initial;
    public final k5.c_2 onRename;
    public final k5.a_2 onDismiss;
    public final int changed;

    public RenameDialogRestart(String title, String initial, k5.c_2 onRename, k5.a_2 onDismiss, int changed) {
        this.title = title;
        this.initial = initial;
        this.onRename = onRename;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // obj is the composer and obj2 is not read. The saved flags go in with bit 0 set, so 4
        // becomes 5.
        ColorPickerKt.RenameDialog(this.title, this.initial, this.onRename, this.onDismiss, (w0.r) obj, w0.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
