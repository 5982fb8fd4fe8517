/*
 * Stores the arguments of one ColorPickerKt.ColorSwatchItem call so that f can run it again with
 * the composer it is given. The stored label, elevation, brush, enabled flag, content and defaults
 * are passed through unchanged.
 */
package app.colorpicker;

import k5.c_2;
import k5.e_2;
import p1.z_2;
import kotlin.Unit;

public final class ProgressIndicatorContent implements e_2 {
    public final z_2 brush;
    public final int changed;
    public final boolean enabled;
    /**
     * Passed to ColorSwatchItem as-is, unlike changed.
     */
    public final int defaults;
    public final float elevation;
    public final c_2 content;
    public final String label;

    public ProgressIndicatorContent(String label, float elevation, z_2 brush, boolean enabled, c_2 content, int changed, int defaults) {
        this.label = label;
        this.elevation = elevation;
        this.brush = brush;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.r composer = (w0.r) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is set on the stored value before w0.b_2.B is applied, so 4 becomes 5 and 5 stays
        // 5.
        int updatedChanged = w0.b_2.B(this.changed | 1);
        ColorPickerKt.ColorSwatchItem(this.label, this.elevation, this.brush, this.enabled, this.content, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
