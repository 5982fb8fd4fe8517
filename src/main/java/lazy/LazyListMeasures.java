/*
 * Derives list figures from the layout info returned by state.g(), reading its count n, its entry
 * list k and its main-axis size.
 */
package lazy;

import java.util.Collection;
import java.util.List;

import q.w0_2;

import w.p_2;
import w.q_2;
import w.u_2;

import y.n_2;

import kotlin.collections.CollectionsKt;

public final class LazyListMeasures implements n_2 {
    public final u_2 state;

    public LazyListMeasures(u_2 state) {
        this.state = state;
    }

    @Override // y.n_2
    public final int a() {
        return this.state.g().n;
    }

    @Override // y.n_2
    public final int b() {
        // CollectionsKt.last throws on an empty k, so check c() first.
        return Math.min(a() - 1, ((q_2) CollectionsKt.last((List) this.state.g().k)).a);
    }

    @Override // y.n_2
    public final boolean c() {
        return !((Collection) this.state.g().k).isEmpty();
    }

    // how many items of average size fit into the viewport, at least one
    @Override // y.n_2
    public final int d() {
        u_2 current = this.state;
        if (((List) current.g().k).isEmpty()) {
            return 0;
        }
        p_2 info = current.g();
        // Main-axis length: the low 32 bits of g() when vertical, the high 32 bits otherwise.
        int length = (int) (info.o == w0_2.Vertical ? info.g() & 4294967295L : info.g() >> 32);
        p_2 sizeInfo = current.g();
        Object items = sizeInfo.k;
        int size = ((Collection) items).size();
        int total = 0;
        for (int i2 = 0; i2 < size; i2++) {
            total += ((q_2) ((List) items).get(i2)).m;
        }
        // Sizes 100, 120 and 140 average 120; with q = 8 that gives 128, so a length of 1000
        // yields 7.
        int averageSize = (total / ((List) items).size()) + sizeInfo.q;
        // Returning here keeps the division below from dividing by zero.
        if (averageSize == 0) {
            return 1;
        }
        int count = length / averageSize;
        if (count >= 1) {
            return count;
        }
        return 1;
    }

    @Override // y.n_2
    public final int e() {
        return Math.max(0, this.state.e.b.h());
    }
}
