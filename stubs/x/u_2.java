// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (minified name x.u_2): f = interactionSource, k/l = remeasurement and await-layout modifiers, m = item animator, n = beyond-bounds info, o = prefetch state.
package x;

public class u_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    public final Object f = new Object();
    public final i1.r k = i1.o_2.a;
    public final i1.r l = i1.o_2.a;
    public final y.LazyLayoutItemAnimator m = new y.LazyLayoutItemAnimator();
    public final y.LazyLayoutBeyondBoundsInfo n = new y.LazyLayoutBeyondBoundsInfo();
    public final y.LazyLayoutPrefetchState o = new y.LazyLayoutPrefetchState();

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
