/*
 * Puts two composables behind one two-argument function, so a recompose call can redraw either
 * one. The stored string and flags are passed on unchanged apart from the forced low bit.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.screens.SectionKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Mode 0 recomposes ComposeUtils.showHint. Any other mode recomposes SectionKt.sectionHeader.
 */
public final class DispatchContent implements Function2 {
    public final int mode;
    public final String focusId;

    /**
     * The argument order is easy to misread: the first int becomes flags and the second becomes
     * mode.
     */
    public DispatchContent(int i, int i2, String str) {
        mode = i2;
        focusId = str;
        flags = i;
    }

    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast, never read. A null there throws from getClass, and a
        // non-Integer throws a ClassCastException, before either composable runs.
        switch (i) {
            case 0:
                ComposeUtils.showHint(focusId, (w0.r) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            default:
                SectionKt.sectionHeader(focusId, (w0.r) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
