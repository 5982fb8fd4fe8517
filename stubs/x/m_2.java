// Stand-in for the measure policy of androidx.compose.foundation.lazy.grid LazyGrid (minified name x.m_2): keeps its inputs; nothing is measured.
package x;

/**
 * Only stores the grid's measure inputs. Measuring falls to the default in y.u_2, which returns
 * null, whereas Compose's policy measures and places items.
 */
public final class m_2 implements y.u_2 {
    public final u_2 state;
    public final u.y0_2 contentPadding;
    public final r5.c_2 itemProvider;
    public final c_2 slots;
    public final u.g_2 verticalArrangement;
    public final u.e_2 horizontalArrangement;
    public final w5.t_2 coroutineScope;
    public final p1.v_2 graphicsContext;
    public final y.y_2 stickyItemsPlacement;

    public m_2(u_2 state, u.y0_2 contentPadding, r5.c_2 itemProvider, c_2 slots, u.g_2 verticalArrangement, u.e_2 horizontalArrangement, w5.t_2 coroutineScope, p1.v_2 graphicsContext, y.y_2 stickyItemsPlacement) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.slots = slots;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
        this.stickyItemsPlacement = stickyItemsPlacement;
    }
}
