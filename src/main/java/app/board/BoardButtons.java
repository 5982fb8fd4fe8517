/*
 * Draws the home grid's "New image" card as a composable with a restart hook: it records whether
 * onClick changed, builds the card and its icon content, and leaves a lambda that calls
 * ActionButton again with the same onClick.
 */
package app.board;

import app.ui2.SemanticsMapper;

import w0.p1_2;
import w0.r;
import kotlin.jvm.internal.Intrinsics;

/** The home grid's first card: "New image", which opens the new-image sheet. */
public final class BoardButtons {
    private BoardButtons() {
    }

    public static final void ActionButton(k5.a_2 onClick, r composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(-1969325370);
        int dirty = changed;
        // onClick is checked here only when the caller passed no flags for it (bits 1 and 2
        // clear): h returning true sets 4, false sets 2.
        if ((changed & 6) == 0) {
            dirty |= composer.h(onClick) ? 4 : 2;
        }
        // The second argument is false only when dirty & 3 is exactly 2, that is, onClick checked
        // false and bit 0 clear; then R is called instead of building the card.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object semantics = composer.L();
            if (semantics == w0.n_2.a) {
                semantics = new SemanticsMapper(7);
                composer.g0(semantics);
            }
            // The card reads as one button named "New image".
            i1.r modifier = p2.l_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 160), true, (k5.c_2) semantics);
            t0.d7.c(onClick, modifier, false, b0.e_2.a(12), ((t0.w0_2) composer.j(t0.y0_2.a)).G, 0L, 0.0f, 0.0f, null, null,
                    e1.l_2.d(1263466043, (k5.e_2) (c, ch) -> {
                        r inner = (r) c;
                        int innerChanged = ((Integer) ch).intValue();
                        if (inner.O(innerChanged & 1, (innerChanged & 3) != 2)) {
                            t0.y1_2.b(o.g1_2.g(), null, androidx.compose.foundation.layout.c_2.k(i1.o_2.a, 40), 0L, inner, 432, 8);
                        } else {
                            inner.R();
                        }
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, dirty & 14, 996);
        } else {
            composer.R();
        }
        p1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = (k5.e_2) (c, ch) -> {
                // Calls again with the original flags plus bit 0.
                ActionButton(onClick, (r) c, w0.b_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
