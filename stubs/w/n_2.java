// Stand-in for the measure policy of androidx.compose.foundation.lazy LazyList (minified name w.n_2): keeps its inputs; nothing is measured.
package w;

public final class n_2 implements y.u_2 {
    public final u_2 state;
    public final boolean isVertical;
    public final u.x0_2 contentPadding;
    public final r5.c_2 itemProvider;
    public final u.g_2 verticalArrangement;
    public final u.e_2 horizontalArrangement;
    public final w5.t_2 coroutineScope;
    public final p1.v_2 graphicsContext;
    public final y.y_2 stickyItemsPlacement;
    public final i1.d_2 horizontalAlignment;
    public final i1.i_2 verticalAlignment;

    public n_2(u_2 state, boolean isVertical, u.x0_2 contentPadding, r5.c_2 itemProvider, u.g_2 verticalArrangement, u.e_2 horizontalArrangement, w5.t_2 coroutineScope, p1.v_2 graphicsContext, y.y_2 stickyItemsPlacement, i1.d_2 horizontalAlignment, i1.i_2 verticalAlignment) {
        this.state = state;
        this.isVertical = isVertical;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
        this.stickyItemsPlacement = stickyItemsPlacement;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }
}
