/*
 * Builds the row of three mode choices, White, Transparent and Color, each through
 * ColorPickerKt.SelectableOption with the same current mode and onSelect callback. The Color
 * choice shows a ColorSwatchContent built from argb, while the other two use fixed shared content
 * slots.
 */
package app.colorpicker;

import k5.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ColorModeRow implements Function3 {
    public final ColorMode selected;
    public final k5.c_2 onSelect;
    public final int argb;

    public ColorModeRow(ColorMode selected, k5.c_2 onSelect, int argb) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.argb = argb;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object obj) {
        u.i0_2 scope = (u.i0_2) p0;
        w0.r composer = (w0.r) p1;
        int changed = (Integer) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        // Bit arithmetic: with changed 16, (16 & 0x11) equals 16, so the second argument is false;
        // with 0 or 17 it is true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            e1.f_2 whiteContent = ColorPickerKt.composableSlot1;
            ColorMode colorMode = this.selected;
            k5.c_2 select = this.onSelect;
            ColorPickerKt.SelectableOption(colorMode, select, ColorMode.WHITE, "White", whiteContent, composer);
            e1.f_2 transparentContent = ColorPickerKt.composableSlot2;
            ColorPickerKt.SelectableOption(colorMode, select, ColorMode.TRANSPARENT, "Transparent", transparentContent, composer);
            // A new ColorSwatchContent is created on each pass from this row's argb.
            e1.f_2 colorContent = e1.l_2.d(242229516, new ColorSwatchContent(this.argb), composer);
            ColorPickerKt.SelectableOption(colorMode, select, ColorMode.COLOR, "Color", colorContent, composer);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
