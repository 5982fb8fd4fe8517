// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name TextStyleSupport uses (also w.u_2).
package lazy;

public class IntPoint extends w.u_2 {
    public IntPoint(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
