/*
 * Dispatches on kind. Kind 3 indexes the captured list and returns null. Every other kind treats
 * its argument as a p2.k_2 receiver and passes the captured TextPreset's name to p2.v_2.b.
 */
package b2;

import java.util.List;

import design.model.TextPreset;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lambdas that R8 merged into one class, chosen by kind. Kind 3 gives a lazy item no content type;
 * kind 4 names a text preset's card by the preset's name.
 */
public final class j0_2 implements k5.c_2 {
    public final int kind;
    public final Object value;

    public j0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 3:
                ((List) this.value).get(((Number) obj).intValue());
                // The lookup result is dropped, but an index outside the list still throws
                // IndexOutOfBoundsException.
                return null;
            default:
                p2.k_2 semantics = (p2.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                p2.v_2.b(semantics, ((TextPreset) this.value).name);
                return kotlin.Unit.INSTANCE;
        }
    }
}
