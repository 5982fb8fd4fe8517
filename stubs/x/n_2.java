// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (minified name x.n_2): f = copyWithScrollDeltaWithoutRemeasure, which gives null (remeasure), since nothing is measured here.
package x;

import q.w0_2;

public class n_2 {
    /** m = visible items (x.o_2), q = orientation. */
    public Object m = java.util.Collections.emptyList();
    public w0_2 q = w0_2.Vertical;

    public n_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
