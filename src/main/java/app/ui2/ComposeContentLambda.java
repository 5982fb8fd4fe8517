/*
 * Adapts one composable content value to a function of a composer and an int flag word, and the
 * kind fixed at construction picks what invoke does. Kinds 0 and 3 and any unlisted kind hand the
 * content to ComposeUtils.wrapContent, ScreenScaffold.Content or x_2.c with w0.b_2.B(7). Kinds 1
 * and 2 test the flag word first, then either run the content (directly, or inside the row set-up)
 * or call composer.R.
 */
package app.ui2;

import app.screens.ScreenScaffold;
import e1.f_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import y.x_2;

public final class ComposeContentLambda implements Function2 {

    /**
     * Branch selector read on every invoke; the three-argument constructor takes it from its third
     * argument.
     */
    public final int kind;
    public final f_2 content;

    public ComposeContentLambda(f_2 content, int i) {
        this.kind = i;
        this.content = content;
    }

    public ComposeContentLambda(f_2 content, int i, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        w0.r composer = (w0.r) obj;
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        f_2 content = this.content;
        switch (i) {
            case 0:
                ComposeUtils.wrapContent(content, composer, w0.b_2.B(7));
                return unit;
            case 1:
                // The flag word's low bit and whether its low two bits differ from 2 go to
                // composer.O: a word of 3 gives (1, true) and a word of 2 gives (0, false); a
                // false result runs composer.R instead of the content.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    content.f(composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            case 2:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Lays the content out in a row
                    u.r rowMeasure = u.p_2.a(u.h_2.c, i1.c_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    w0.l1_2 localMap = composer.l();
                    i1.r modifier = i1.a_2.c(i1.o_2.a, composer);
                    h2.k_2.a_3.getClass();
                    h2.i_2 nodeFactory = h2.j_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    w0.b_2.y(rowMeasure, h2.j_2.f, composer);
                    w0.b_2.y(localMap, h2.j_2.e, composer);
                    h2.h_2 nodeSetter = h2.j_2.g;
                    // The hash of composer.T is taken before the node calls and compared as a
                    // boxed Integer with composer.L(), so b.b_2.p runs only when composer.S is set
                    // or the stored value differs.
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCode))) {
                        b.b_2.p(hashCode, composer, hashCode, nodeSetter);
                    }
                    w0.b_2.y(modifier, h2.j_2.d, composer);
                    content.f(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            case 3:
                ScreenScaffold.Content(content, composer, w0.b_2.B(7));
                return unit;
            default:
                x_2.c(content, composer, w0.b_2.B(7));
                return unit;
        }
    }
}
