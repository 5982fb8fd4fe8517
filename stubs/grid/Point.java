// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under a readable name (the same class as x.u_2): saver = LazyGridState.Saver.
package grid;

public class Point extends x.u_2 {
    /**
     * Empty here; LazyGridState.Saver saves and restores the first visible index and offset.
     */
    public static final saver.StateSaver saver = new saver.StateSaver() {
    };

    public Point(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
