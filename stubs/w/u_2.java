// Stand-in for androidx.compose.foundation.lazy.LazyListState (minified name w.u_2): g = interactionSource, l/m_3 = remeasurement and await-layout modifiers, n = item animator, o = beyond-bounds info, p = prefetch state.
package w;

public class u_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    public final Object g = new Object();
    public final i1.r l = i1.o_2.a;
    public final i1.r m_3 = i1.o_2.a;
    public final y.LazyLayoutItemAnimator n = new y.LazyLayoutItemAnimator();
    public final y.LazyLayoutBeyondBoundsInfo o = new y.LazyLayoutBeyondBoundsInfo();
    public final y.LazyLayoutPrefetchState p = new y.LazyLayoutPrefetchState();

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
