/*
 * Re-invokes ColorPickerKt.SelectionMenu with the arguments captured at construction, taking only
 * the composer from the call.
 */
package app.colorpicker;

import k5.Function2;
import kotlin.Unit;

public final class ColorRowContent implements Function2 {
    public final ColorMode mode;
    public final int index;
    public final i1.r modifier;
    public final k5.c_2 onSelect;
    public final int value;
    public final int changedFlags;

    public ColorRowContent(ColorMode mode, int index, i1.r modifier, k5.c_2 onSelect, int value, int changedFlags) {
        this.mode = mode;
        this.index = index;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.r composer = (w0.r) obj;
        // Bit 0 is forced on before w0.b_2.B, so a stored value of 6 is passed as 7, and 7 stays
        // 7.
        int changed = w0.b_2.B(this.value | 1);
        // changedFlags goes through unchanged as the last argument.
        ColorPickerKt.SelectionMenu(this.mode, this.index, this.modifier, this.onSelect, composer, changed, this.changedFlags);
        return Unit.INSTANCE;
    }
}
