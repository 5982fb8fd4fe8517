/*
 * Draws the confirm button inside the dialog's slot: the click action is a t4.a0_2 built from
 * onConfirm and onDismiss, and enabled is passed through to the button.
 */
package app.colorpicker;

/** ConfirmDialog's confirm button ("Delete"): confirms, then closes the dialog. */
public final class ConfirmButtonContent implements k5.e_2 {
    public final k5.a_2 onConfirm;
    public final k5.a_2 onDismiss;
    public final boolean enabled;
    public final int kind;

    public ConfirmButtonContent(k5.a_2 onConfirm, k5.a_2 onDismiss, boolean enabled, int kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.r composer = (w0.r) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The action is rebuilt when either callback changes or the read gives empty; both f
            // checks run because | does not short-circuit.
            boolean invalid = composer.f(this.onConfirm) | composer.f(this.onDismiss);
            Object action = composer.L();
            if (invalid || action == w0.n_2.a) {
                action = new t4.a0_2(this.onConfirm, this.onDismiss, 0);
                composer.g0(action);
            }
            // ButtonContent kind 0 is the label.
            t0.q4_2.l((k5.a_2) action, null, this.enabled, null, null, null, e1.l_2.d(-1977066139, new ButtonContent(0), composer), composer, 805306368, 506);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
