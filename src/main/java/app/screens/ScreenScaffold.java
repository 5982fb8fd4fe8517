package app.screens;

import t0.d7;
import t0.w0_2;
import t0.y0_2;

import w0.r;

/**
 * The card that holds one group of rows on the settings and licences screens.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static final void Content(e1.f_2 content, r composer, int changed) {
        composer.X(-205147913);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(content) ? 4 : 2;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            i1.r modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2);
            // (dirty << 18) & 3670016 lifts content's flag bits 1 to 3 up to bits 19 to 21. That
            // is the three-bit group of d7.a's seventh argument, where content is passed.
            d7.a(modifier, b0.e_2.a(16), ((w0_2) composer.j(y0_2.a)).I, 0L, 0.0F, 0.0F, content, composer, ((dirty << 18) & 3670016) | 6,
                    120);
        } else {
            composer.R();
        }
        composer.s();
    }
}
