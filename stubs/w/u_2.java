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

    /** h = pending scroll, f = the measure result state, b = hasLookaheadPassOccurred, c = the approach measure result, d = whether a drag started (nothing scrolls here). */
    public float h;
    public final w0.y0_2 f = w0.b_2.r(new w.p_2());
    public boolean b;
    public w.p_2 c;
    public boolean d;

    /** The layout info (measure result). */
    public w.p_2 g() {
        return (w.p_2) f.getValue();
    }

    /** v = the placement-scope invalidator, k = the remeasurement (null: nothing is laid out). */
    public final w0.y0_2 v = w0.b_2.r(kotlin.Unit.INSTANCE);
    public h2.j0_2 k;

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame): nothing is measured, so only the result is kept. */
    public void f(w.p_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        f.setValue(result);
    }

    /** applyMeasureResult after a scroll by delta: nothing is measured, so only the result is kept. */
    public void h(float consumed, w.p_2 result) {
        f.setValue(result);
    }

    /** canScrollForward. */
    public boolean a() {
        // Always false here, whereas the library's state reports whether items or offset remain
        // past the end of the viewport.
        return false;
    }

    /** canScrollBackward. */
    public boolean c() {
        // Always false here, even when the first visible item index or offset is above zero,
        // whereas the library reports whether content lies before the viewport.
        return false;
    }

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.e = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The scroll position (LazyListScrollPosition): b = first visible item index, c = its scroll offset. */
    public static final class ScrollPosition {
        public final w0.d1_2 b;
        public final w0.d1_2 c;

        ScrollPosition(int index, int offset) {
            b = new w0.d1_2(index);
            c = new w0.d1_2(offset);
        }
    }

    public final ScrollPosition e;

    /** The pinned items (LazyLayoutPinnedItemList). */
    public final java.util.List r = new java.util.ArrayList();

    /** scroll(priority, block): nothing is animated, so block runs at once with this state as its scroll scope. */
    @SuppressWarnings("unchecked")
    public Object d(o.s0_2 priority, k5.e_2 block, kotlin.coroutines.Continuation continuation) {
        return block.f(this, continuation);
    }

    /** snapToItemIndex: moves the scroll position to an item (nothing is measured, so the offset is kept as given). */
    public void snapTo(int index, int offset) {
        e.b.i(index);
        e.c.i(offset);
    }
}
