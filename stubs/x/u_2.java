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

    /** g = pending scroll, e = the measure result state, b = hasLookaheadPassOccurred, c = the approach measure result (nothing scrolls here). */
    public float g;
    public final w0.y0_2 e = w0.b_2.r(x.v_2.a);
    public boolean b;
    public x.n_2 c;

    /** The layout info (measure result). */
    public x.n_2 g() {
        return (x.n_2) e.getValue();
    }

    /** r = the placement-scope invalidator, j = the remeasurement (null: nothing is laid out). */
    public final w0.y0_2 r = w0.b_2.r(kotlin.Unit.INSTANCE);
    public h2.j0_2 j;

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame): nothing is measured, so only the result is kept. */
    public void f(x.n_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        e.setValue(result);
    }

    /** applyMeasureResult after a scroll by delta: nothing is measured, so only the result is kept. */
    public void h(float consumed, x.n_2 result) {
        e.setValue(result);
    }

    /** canScrollForward. */
    public boolean a() {
        // Always false in this stub, while Compose's LazyGridState reports true when items or
        // offset remain past the end of the viewport.
        return false;
    }

    /** canScrollBackward. */
    public boolean c() {
        // Always false in this stub, while Compose's LazyGridState reports true once the grid has
        // scrolled away from its first item.
        return false;
    }

    /** d = the scroll position; its f holds the nearest range of item indices (nothing scrolls: the first 100 items). */
    public final ScrollPosition d = new ScrollPosition();

    public static final class ScrollPosition {
        public final w0.y0_2 f = w0.b_2.r(new q5.d_2(0, 100));
    }

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
