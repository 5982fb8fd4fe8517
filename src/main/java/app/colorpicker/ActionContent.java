/*
 * One content body picked by kind: 0, 2, 3 and 5 draw a button around onClick when O returns true,
 * and 1 calls ColorPickerKt.ActionButton again. Kind 1 is the only kind that reads the stored
 * changed value; the others use the changed argument of f. Any other kind throws.
 */
package app.colorpicker;

/**
 * Small dialog slots and restart bodies of ColorPickerKt, chosen by kind: 0 is the anchor of
 * ActionButton's tooltip (the eyedropper icon button), 1 restarts ActionButton, 2 and 3 are the
 * Cancel buttons of ConfirmDialog and RenameDialog.
 */
public final class ActionContent implements k5.e_2 {
    public final k5.a_2 onClick;
    /**
     * Restart flags for kind 1; the two-argument constructor sets 0.
     */
    public final int changed;
    public final int kind;

    public ActionContent(k5.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.changed = 0;
        this.kind = kind;
    }

    public ActionContent(k5.a_2 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.r composer = (w0.r) obj;
        int changed = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // When O returns false, R is called and nothing is drawn; the same test guards
                // kinds 2, 3 and 5.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    t0.q4_2.f(this.onClick, null, false, null, ColorPickerKt.composableSlot6, composer, 196608, 14);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // Sets bit 0 on the saved flags before calling again.
                ColorPickerKt.ActionButton(this.onClick, composer, w0.b_2.B(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
            case 3:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Only the label slot differs: slot 10 for kind 2, slot 12 for kind 3.
                    t0.q4_2.l(this.onClick, null, false, null, null, null, this.kind == 2 ? ColorPickerKt.composableSlot10 : ColorPickerKt.composableSlot12, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                // The editor's error dialog: its one button leaves the editor.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    t0.q4_2.l(this.onClick, null, false, null, null, null, e1.l_2.d(-1377127905, new ButtonContent(11), composer), composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ActionContent kind " + this.kind);
        }
    }
}
