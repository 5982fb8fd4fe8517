/*
 * Emits the captured value's label as one text when the composer lets the body run, and otherwise
 * calls R so it is skipped.
 */
package app.coroutine;

import app.service.ThemeMode;

import t0.x7;

/**
 * Composable lambda bodies chosen by kind. Kind 21 is a theme segment's label: the captured
 * mode's label as text.
 */
public final class ScopedContent implements k5.e_2 {
    public final int kind;
    public final Object captured;

    public ScopedContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.r composer = (w0.r) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            // captured is cast to ThemeMode at this point, so composing with any other captured
            // value throws ClassCastException.
            x7.b(((ThemeMode) this.captured).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
