/*
 * Mutable holder for a scroll target, plus static helpers that step one past the current entries:
 * the index after the last or before the first, and for x.n_2 the main-axis position one beyond
 * the edge entry.
 */
package lazy;

import java.util.List;

import q.w0_2;

import w.p_2;
import w.q_2;

import x.n_2;
import x.o_2;

import kotlin.collections.CollectionsKt;

public final class ScrollTarget {
    public int index;
    public boolean reverseLayout;
    public int offset;
    public float fraction;
    public Object payload;

    public static int adjacentItemIndex(n_2 semanticsKey, boolean forward) {
        // first and last throw on an empty m or k list.
        return forward ? ((o_2) CollectionsKt.last((List) semanticsKey.m)).a + 1 : ((o_2) CollectionsKt.first((List) semanticsKey.m)).a - 1;
    }

    public static int adjacentPageIndex(p_2 anchor, boolean forward) {
        return forward ? ((q_2) CollectionsKt.last((List) anchor.k)).a + 1 : ((q_2) CollectionsKt.first((List) anchor.k)).a - 1;
    }

    public static int adjacentItemOffset(n_2 semanticsKey, boolean forward) {
        w0_2 vertical = w0_2.Vertical;
        if (forward) {
            o_2 lastItem = (o_2) CollectionsKt.last((List) semanticsKey.m);
            // Vertical lists use p, others q, e.g. a last entry at 200 gives 201.
            return (semanticsKey.q == vertical ? lastItem.p : lastItem.q) + 1;
        }
        o_2 firstItem = (o_2) CollectionsKt.first((List) semanticsKey.m);
        return (semanticsKey.q == vertical ? firstItem.p : firstItem.q) - 1;
    }
}
