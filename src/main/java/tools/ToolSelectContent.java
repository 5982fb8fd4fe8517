package tools;

import app.fonts.FontFamily;

import app.screens.ScreenAction;
import app.screens.SectionKt;

import t0.q4_2;
import t0.w0_2;
import t0.y0_2;

/**
 * One font family's row on the licences screen: its name, its licence and its copyright line. A
 * divider separates it from the card above; a tap opens the family's licence file.
 */
public final class ToolSelectContent implements k5.e_2 {
    public final int index;
    public final FontFamily family;
    public final w0.y0_2 licence;

    public ToolSelectContent(int index, FontFamily family, w0.y0_2 licence) {
        this.index = index;
        this.family = family;
        this.licence = licence;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.r composer = (w0.r) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            // Index 0 gets no extra element, but both branches still reach the same p(false) call
            // after them.
            if (this.index > 0) {
                composer.W(-1386151140);
                q4_2.e(androidx.compose.foundation.layout.a_2.o(i1.o_2.a, 16, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                        p1.r.b(0.5F, ((w0_2) composer.j(y0_2.a)).B), composer, 6, 2);
            } else {
                composer.W(-1385972546);
            }
            composer.p(false);
            // The non-short-circuit | makes both h calls run on every pass.
            boolean changed = composer.h(this.licence) | composer.h(this.family);
            Object onClick = composer.L();
            if (changed || onClick == w0.n_2.a) {
                onClick = new ScreenAction(1, this.licence, this.family);
                composer.g0(onClick);
            }
            FontFamily family = this.family;
            SectionKt.section(family.family, family.licenseName, family.copyright, (k5.a_2) onClick, composer, 0, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
