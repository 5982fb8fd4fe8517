/*
 * Renders the stored s6 content by passing it to q4_2.k with the composer, or calls composer.R()
 * when composer.O rejects the flag bits. The caseIndex only picks a switch branch, and case 0 and
 * the default branch run the same steps, so every index gives the same output.
 */
package app.board;

import t0.q4_2;
import t0.s6;

import w0.r;

import kotlin.Unit;

public final class ActionDialogContent implements k5.e_2 {
    public final int caseIndex;
    public final s6 content;

    public ActionDialogContent(s6 content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                r composer = (r) obj;
                int intValue = ((Integer) obj2).intValue();
                // Example: intValue 2 gives 0 and false as O's arguments, since (2 & 3) == 2;
                // intValue 3 gives 1 and true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    q4_2.k(this.content, null, null, composer, 6, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                r composer2 = (r) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    q4_2.k(this.content, null, null, composer2, 6, 6);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
