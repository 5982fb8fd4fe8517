/*
 * Runs a composable body for one list item: k takes a scope, an index it unboxes and ignores, a
 * composer and change bits, then calls content.d with the scope. Kind 0 casts the scope to
 * EdgeMeasurements; other kinds cast it to x.i_2.
 */
package lazy;

import w0.r;

import kotlin.Unit;

public final class ItemContent implements k5.g_2 {
    public final int kind;
    public final e1.f_2 content;

    public ItemContent(e1.f_2 content, int i) {
        this.kind = i;
        this.content = content;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                EdgeMeasurements scope = (EdgeMeasurements) obj;
                ((Number) obj2).intValue();
                r composer = (r) obj3;
                int changed = ((Number) obj4).intValue();
                // With neither bit of 6 set, 4 or 2 is ORed in from composer.f(scope).
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // changed = 130 (bits 2 and 128 set, bit 1 clear) makes the second argument false;
                // any other pattern of those bits makes it true.
                if (composer.O(changed & 1, (changed & 131) != 130)) {
                    this.content.d(scope, composer, changed & 14);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                x.i_2 itemScope = (x.i_2) obj;
                ((Number) obj2).intValue();
                r composer2 = (r) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(itemScope) ? 4 : 2;
                }
                if (composer2.O(changed2 & 1, (changed2 & 131) != 130)) {
                    this.content.d(itemScope, composer2, changed2 & 14);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
