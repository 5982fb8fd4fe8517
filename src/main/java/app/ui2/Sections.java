/*
 * Draws a foldable section: a column with a clickable title row and, only while expanded is true,
 * the content lambda beneath it. The row hands title and onClick to
 * androidx.compose.foundation.a_2.d. It lays out the title text, stretched by a weight of 1,
 * before an arrow icon. The caller owns the folded state: nothing here flips expanded, it only
 * calls onClick, so the section changes once the caller composes it again with the new value.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

/** A section of the tool options that folds away. */
public final class Sections {
    private Sections() {
    }

    /**
     * The section's title row, which folds or unfolds it (onClick), with the arrow that shows
     * which; the content below while expanded.
     */
    public static final void section(boolean expanded, String title, i1.r modifier, e1.f_2 content, Function0 onClick, w0.r composer, int changed) {
        composer.X(-1003618574);
        // Each parameter gets its own bit slot, and the composer check on that argument picks
        // between two codes: expanded 4 or 2, title 32 or 16, modifier 256 or 128, content 2048 or
        // 1024, onClick 16384 or 8192.
        int dirty = changed | (composer.g(expanded) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.h(content) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        // 9363 keeps bit 0 and the lower code bit of every slot, so the test is false only when
        // all five slots hold their lower code and bit 0 is clear. Example: a new title sets 32
        // instead of 16, giving 9346 rather than 9362.
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            u.r columnPolicy = u.p_2.a(u.h_2.c, i1.c_2.p, composer, 0);
            ExportDialogContent.Nodes.start(columnPolicy, modifier.c(androidx.compose.foundation.layout.c_2.a), composer);
            i1.r headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 44), true, title, null, onClick, 12), 4, 0.0f, 2);
            u.d1_2 rowPolicy = u.c1_2.a(u.h_2.a, i1.c_2.n, composer, 48);
            ExportDialogContent.Nodes.start(rowPolicy, headerModifier, composer);
            // dirty >> 3 & 14 moves title's slot (bits 4 to 6) down to bits 1 to 3, the position
            // of the text's first argument.
            t0.x7.b(title, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((t0.m8) composer.j(t0.n8.a)).i, composer, dirty >> 3 & 14, 3072, 57340);
            // the arrow points down while folded
            t0.y1_2.b(o.j0_2.l(), expanded ? "Collapse " + title : "Expand " + title, androidx.compose.foundation.layout.c_2.k(i1.o_2.a, 20), 0L, composer, 384, 8);
            composer.p(true);
            if (expanded) {
                composer.W(-1424380112);
                // dirty >> 9 & 14 hands content its own slot, bits 10 to 12 shifted down to bits 1
                // to 3.
                content.f(composer, Integer.valueOf(dirty >> 9 & 14));
            } else {
                composer.W(-1424300433);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.p1_2 scope = composer.s();
        if (scope != null) {
            // The stored SectionContent keeps the same arguments and the original changed, so the
            // section can be run again with them.
            scope.d = new SectionContent(expanded, title, modifier, content, onClick, changed);
        }
    }
}
