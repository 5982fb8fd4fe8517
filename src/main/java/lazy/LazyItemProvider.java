/*
 * Serves a LazyListBuilder's items through y.t_2. The count comes from the builder's intervals,
 * and keys come from a separate key table with the builder as fallback. e composes one item by
 * wrapping a LazyItemContent for its index. Equality and hash use only the builder, so providers
 * with different state or edges can still be equal.
 */
package lazy;

import g1.y_2;

import w.u_2;

import w0.p1_2;
import w0.r;

import y.t_2;
import y.x_2;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemProvider implements t_2 {
    public final u_2 state;
    public final LazyListBuilder builder;
    public final EdgeMeasurements edges;
    public final y_2 intervals;

    public LazyItemProvider(u_2 state, LazyListBuilder builder, EdgeMeasurements edges, y_2 intervals) {
        this.state = state;
        this.builder = builder;
        this.edges = edges;
        this.intervals = intervals;
    }

    @Override // y.t_2
    public final int a() {
        return this.builder.k().c;
    }

    @Override // y.t_2
    public final Object b(int i) {
        y_2 keys = this.intervals;
        Object[] objArr = (Object[]) keys.d;
        // The table starts at keys.c; with c = 10 and five slots, index 12 reads slot 2 and index
        // 16 falls outside.
        int offset = i - keys.c;
        Object found = null;
        if (offset >= 0 && offset < objArr.length) {
            found = objArr[offset];
        }
        // An empty slot or an index outside the table falls back to the builder.
        return found == null ? this.builder.l(i) : found;
    }

    @Override // y.t_2
    public final Object c(int i) {
        return this.builder.j(i);
    }

    @Override // y.t_2
    public final int d(Object obj) {
        return this.intervals.c(obj);
    }

    @Override // y.t_2
    public final void e(int i, Object obj, r composer, int i2) {
        composer.X(-462424778);
        int i3 = (composer.d(i) ? 4 : 2) | i2 | (composer.h(obj) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        if (composer.O(i3 & 1, (i3 & 147) != 146)) {
            // Bits are moved to match x_2.b's argument order: obj's 16/32 shift down to 2/4 and
            // the index's 2/4 shift up to 16/32, with 3072 added.
            x_2.b(obj, i, this.state.r, e1.l_2.d(-824725566, new LazyItemContent(this, i, 0), composer), composer, ((i3 >> 3) & 14) | 3072 | ((i3 << 3) & 112));
        } else {
            composer.R();
        }
        p1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new c0.w_2(this, i, obj, i2, 5);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LazyItemProvider) && Intrinsics.areEqual(this.builder, ((LazyItemProvider) obj).builder);
    }

    @Override
    public final int hashCode() {
        return this.builder.hashCode();
    }
}
