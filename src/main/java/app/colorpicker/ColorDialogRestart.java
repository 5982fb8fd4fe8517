/*
 * Holds every argument of ColorPickerDialog so that, when invoked with a composer, it calls the
 * dialog again with exactly the same values; the composer is the first argument to f and the
 * second is ignored.
 */
package app.colorpicker;

import app.service.AppContainer;

/** Restarts ColorPickerKt.ColorPickerDialog with the same arguments. */
public final class ColorDialogRestart implements k5.e_2 {
    public final AppContainer app;
    public final String title;
    public final int color;
    public final boolean alphaEnabled;
    public final k5.a_2 onConfirm;
    public final k5.c_2 onChange;
    public final k5.c_2 onDismiss;
    public final int changed;

    public ColorDialogRestart(AppContainer app, String title, int color, boolean alphaEnabled, k5.a_2 onConfirm, k5.c_2 onChange, k5.c_2 onDismiss, int changed) {
        this.app = app;
        this.title = title;
        this.color = color;
        this.alphaEnabled = alphaEnabled;
        this.onConfirm = onConfirm;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // B gets the saved flags with bit 0 set, the same step the other restart bodies take.
        ColorPickerKt.ColorPickerDialog(this.app, this.title, this.color, this.alphaEnabled, this.onConfirm, this.onChange, this.onDismiss, (w0.r) obj, w0.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
