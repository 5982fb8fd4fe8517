/*
 * Emits the palette's name as one text when the composer lets the body run, and otherwise calls R
 * so it is skipped.
 */
package app.coroutine;

import design.model.Palette;

/**
 * A palette tab's label in the colour picker (kind 7): the palette's name. Same shape as
 * ScopedContent's label lambdas.
 */
public final class SlotContent implements k5.e_2 {
    public final int kind;
    public final Palette palette;

    public SlotContent(int kind, Palette palette) {
        this.kind = kind;
        this.palette = palette;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.r composer = (w0.r) obj;
        int changed = ((Integer) obj2).intValue();
        // For changed 2 or 6, whose low two bits read 2, O is passed false; other values pass
        // true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            t0.x7.b(this.palette.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
