/*
 * Emits the preset's name as one text when the composer lets the body run, and otherwise calls R
 * so the text is skipped.
 */
package app.coroutine;

import app.board.SizePreset;

/**
 * A size preset chip's label in the new-image sheet (kind 17): the preset's name. Same shape as
 * ScopedContent's label lambdas.
 */
public final class ItemLambda implements k5.e_2 {
    public final int kind;
    public final SizePreset preset;

    public ItemLambda(int kind, SizePreset preset) {
        this.kind = kind;
        this.preset = preset;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.r composer = (w0.r) obj;
        int changed = ((Integer) obj2).intValue();
        // Bits 0 and 1 of changed decide skipping: 2 or 6 passes false to O, while 3 or 0 passes
        // true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            t0.x7.b(this.preset.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
