// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (minified name w.p_2): f = copyWithScrollDeltaWithoutRemeasure, which gives null (remeasure), since nothing is measured here.
package w;

import q.w0_2;

public class p_2 {
    /** k = visible items (w.q_2), n = total item count, o = orientation, l = viewport start offset, p = after-content padding, q = item spacing. */
    public Object k = java.util.Collections.emptyList();
    public int n;
    public w0_2 o = w0_2.Vertical;
    public int l;
    public int p;
    public int q;

    /** Viewport size, width in the high 32 bits and height in the low 32 (nothing is measured: 0). */
    public long g() {
        return 0L;
    }

    public p_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
