/*
 * Composable body for one index: f finds the interval holding index and runs that interval's
 * content with the index made relative to the interval's start. Kind 0 reads a LazyItemProvider's
 * builder intervals and passes its EdgeMeasurements as scope; other kinds read an x.h_2 provider
 * and pass x.i_2.a.
 */
package lazy;

import g1.y_2;

import w0.r;

import kotlin.Unit;

import y.t_2;

public final class LazyItemContent implements k5.e_2 {
    public final int kind;
    public final t_2 provider;
    public final int index;

    public LazyItemContent(t_2 provider, int i, int i2) {
        this.kind = i2;
        this.provider = provider;
        this.index = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r composer = (r) obj;
                int changed = ((Number) obj2).intValue();
                // Mask 3 compared with 2: changed = 2 makes the second argument false.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    LazyItemProvider lazyItemProvider = (LazyItemProvider) this.provider;
                    y_2 intervals = lazyItemProvider.builder.intervals;
                    int i = this.index;
                    // interval.a is the interval's first index, so index 7 in an interval starting
                    // at 5 yields 2.
                    y.i_2 interval = intervals.b(i);
                    ((KeyedItem) interval.c).content.k(lazyItemProvider.edges, Integer.valueOf(i - interval.a), composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                r composer2 = (r) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    y_2 intervals2 = ((x.h_2) this.provider).b.c;
                    int i2 = this.index;
                    // This branch passes 6 as change bits where kind 0 passes 0.
                    y.i_2 interval2 = intervals2.b(i2);
                    ((x.f_2) interval2.c).d.k(x.i_2.a, Integer.valueOf(i2 - interval2.a), composer2, 6);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
