/*
 * Implements a single-argument function whose behavior is picked by an integer kind fixed at
 * construction, with h switching on it. Depending on the case, it returns Unit, a Boolean, a new
 * object, an item id, a matched element, null or a constant. Every case casts its argument to its
 * own expected type, so pairing a kind with the wrong argument type throws ClassCastException.
 */
package app.ui2;

import java.util.List;

import design.model.Item;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsMapper implements k5.c_2 {
    public final int kind;

    public SemanticsMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object h(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        boolean result = true;
        w5.p_2 noMatch = null;
        switch (kind) {
            case 0:
                p2.k_2 semanticsScope = (p2.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                p2.v_2.b(semanticsScope, "Anchor");
                return unit;
            case 1:
                // Cases 1 and 2 accept only '-', and cases 4 and 5 accept only ':'; each pair
                // gives identical results.
                if (((Character) obj).charValue() != '-') {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 2:
                if (((Character) obj).charValue() != '-') {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 3:
                // The letter check covers both cases, so 't' yields true as well as 'T'.
                char charValue = ((Character) obj).charValue();
                if (charValue != 'T' && charValue != 't') {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 4:
                if (((Character) obj).charValue() != ':') {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 5:
                if (((Character) obj).charValue() != ':') {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 6:
                char charValue2 = ((Character) obj).charValue();
                // ':' directly follows '9' in ASCII, so this range is exactly the ten digits '0'
                // through '9'.
                if (!('0' <= charValue2 && charValue2 < ':')) {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 7:
                p2.k_2 semanticsScope2 = (p2.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                p2.v_2.b(semanticsScope2, "New image");
                return unit;
            case 8:
                // The null check throws on a null Item before getId is reached.
                Item cacheEntry = (Item) obj;
                Intrinsics.checkNotNullParameter(cacheEntry, "it");
                return cacheEntry.getId();
            case 9:
                Intrinsics.checkNotNullParameter((x.r) obj, "$this$item");
                long span = q4.g1_2.a(x.r.b);
                return new x.b_2(span);
            case 10:
                ((Integer) obj).intValue();
                return null;
            case 11:
                List list = (List) obj;
                // Only the first two list entries are read. A shorter list throws
                // IndexOutOfBoundsException, and non-Number entries throw ClassCastException. Case
                // 14 builds its object the same way.
                return new w.u_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 12:
                y.o0_2 value = (y.o0_2) obj;
                return unit;
            case 13:
                b5.f_2 element = (b5.f_2) obj;
                // The element is returned unchanged when it is a w5.p_2, and null is returned for
                // anything else, including null input.
                if (element instanceof w5.p_2) {
                    return (w5.p_2) element;
                }
                return noMatch;
            case 14:
                List list2 = (List) obj;
                return new x.u_2(((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue());
            case 15:
                ((Integer) obj).intValue();
                x.n_2 lineSpan = x.v_2.a;
                return y4.s_2.d;
            // Any kind above 15, or any negative kind, lands here. The argument must still be an
            // Integer, and the result is -1.
            default:
                ((Integer) obj).intValue();
                x.n_2 lineSpan2 = x.v_2.a;
                return -1;
        }
    }

    /**
     * This constructor always selects case 12.
     */
    public SemanticsMapper(int i, w.p_2 state) {
        this.kind = 12;
    }
}
