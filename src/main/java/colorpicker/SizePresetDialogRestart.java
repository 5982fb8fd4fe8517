/*
 * A two-argument callback that calls SizePresets.SizePresetDialog again with the four stored
 * arguments, its first received argument cast to w0.r, and the stored changed value.
 */
package colorpicker;

import app.board.SizePresets;
import app.service.AppContainer;

/** Restarts SizePresets.SizePresetDialog with the same arguments. */
public final class SizePresetDialogRestart implements k5.e_2 {
    public final AppContainer container;
    public final k5.a_2 onDismiss;
    public final k5.c_2 onCreated;
    public final k5.c_2 onError;
    public final int changed;

    public SizePresetDialogRestart(AppContainer container, k5.a_2 onDismiss, k5.c_2 onCreated, k5.c_2 onError, int changed) {
        this.container = container;
        this.onDismiss = onDismiss;
        this.onCreated = onCreated;
        this.onError = onError;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // changed | 1 sets the lowest bit before w0.b_2.B, whatever value was stored.
        SizePresets.SizePresetDialog(this.container, this.onDismiss, this.onCreated, this.onError, (w0.r) obj, w0.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
