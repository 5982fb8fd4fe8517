/*
 * Holds the arguments of one LabeledIconButton call and repeats that call each time f is invoked
 * with a composer, passing the stored flags with the lowest bit set and returning Unit.
 */
package app.ui2;

public final class OptionsIconContent implements k5.e_2 {
    public final v1.f_2 icon;
    public final String label;
    public final float size;
    public final k5.a_2 onClick;
    public final int changed;
    public final int repeatFlags;

    public OptionsIconContent(v1.f_2 icon, String label, float size, k5.a_2 onClick, int changed, int repeatFlags) {
        this.icon = icon;
        this.label = label;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
        this.repeatFlags = repeatFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Here changed | 1 sets bit 0 before w0.b_2.B, so 6 becomes 7. The incoming changedArg is
        // only type-checked and never used.
        int updatedChanged = w0.b_2.B(this.changed | 1);
        w0.r composer = (w0.r) composerArg;
        ((Integer) changedArg).getClass();
        LabeledIconButtonKt.LabeledIconButton(this.icon, this.label, this.size, this.onClick, composer, updatedChanged, this.repeatFlags);
        return unit;
    }
}
