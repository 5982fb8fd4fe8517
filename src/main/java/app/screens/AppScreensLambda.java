/*
 * Acts as a two-argument composable body. f takes the composer and an int. When composer.O returns
 * false it calls composer.R and returns Unit at once. Otherwise it draws the element for kind,
 * with captured as that element's argument: a callback for kinds 0 to 3 and a String for the
 * title.
 */
package app.screens;

import t0.q4_2;
import t0.w0_2;
import t0.x7;
import t0.y0_2;

import w0.r;

/**
 * Composable bodies of the settings and licences screens, chosen by kind: 0 and 1 the back
 * buttons of the two top bars, 2 the row that opens the licences, 3 the dialog's cancel button and
 * 4 the licence dialog's title.
 */
public final class AppScreensLambda implements k5.e_2 {
    public final int kind;
    public final Object captured;

    public AppScreensLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        r composer = (r) obj;
        int intValue = (Integer) obj2;
        if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // The cast of captured depends on kind, so passing a String to kinds 0 to 3, or a callback
        // to the title kind, throws ClassCastException.
        switch (this.kind) {
            case 0:
                q4_2.f((k5.a_2) this.captured, null, false, null, ComposableSingletons.lambda2, composer, 196608, 30);
                break;
            case 1:
                q4_2.f((k5.a_2) this.captured, null, false, null, ComposableSingletons.lambda17, composer, 196608, 30);
                break;
            case 2: {
                t0.b2_2 colors = t0.c2_2.a(((w0_2) composer.j(y0_2.a)).I, composer, 510);
                i1.r clickable = androidx.compose.foundation.a_2.d(i1.o_2.a, false, null, null, (k5.a_2) this.captured, 15);
                t0.h2_2.a(ComposableSingletons.lambda8, clickable, ComposableSingletons.lambda9, null, ComposableSingletons.lambda10, colors,
                        0.0F, 0.0F, composer, 221574, 396);
                break;
            }
            case 3:
                q4_2.l((k5.a_2) this.captured, null, false, null, null, null, ComposableSingletons.lambda12, composer, 805306368, 510);
                break;
            // Every kind other than 0 to 3 lands here and is treated as a title string.
            default:
                x7.b((String) this.captured, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
