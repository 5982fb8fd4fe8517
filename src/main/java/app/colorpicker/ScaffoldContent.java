/*
 * Stores the arguments of one ColorPickerKt.ColorCircleButton call so that f can repeat it with
 * the composer it receives, passing value, enabled, index, onClick and defaults unchanged.
 */
package app.colorpicker;

import k5.a_2;
import k5.e_2;
import kotlin.Unit;

public final class ScaffoldContent implements e_2 {
    public final int changed;
    public final int defaults;
    public final boolean enabled;
    public final int index;
    public final a_2 onClick;
    public final int value;

    public ScaffoldContent(int value, boolean enabled, int index, a_2 onClick, int changed, int defaults) {
        this.value = value;
        this.enabled = enabled;
        this.index = index;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.r composer = (w0.r) composerArg;
        ((Number) changedArg).intValue();
        // The stored changed value gets bit 1 set before w0.b_2.B, for example 6 becomes 7, and
        // the incoming argument is ignored.
        int updatedChanged = w0.b_2.B(this.changed | 1);
        ColorPickerKt.ColorCircleButton(this.value, this.enabled, this.index, this.onClick, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
