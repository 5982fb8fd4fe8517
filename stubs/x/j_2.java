// Stand-in for the restart lambda of androidx.compose.foundation.lazy.grid LazyGrid (minified name x.j_2): recomposes design.model.CompatHelper.composeLazyList with the same arguments.
package x;

/**
 * Captures every argument of one grid call and, when invoked, calls
 * design.model.CompatHelper.composeLazyList again with them, the first changed flags with bit 1
 * set, and returns Unit. Compose's own restart lambda calls LazyGrid instead.
 */
public final class j_2 implements k5.e_2 {
    private final i1.r modifier;
    private final u_2 state;
    private final c_2 slots;
    private final u.y0_2 contentPadding;
    private final q.k_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final o.g_2 overscrollEffect;
    private final u.g_2 verticalArrangement;
    private final u.e_2 horizontalArrangement;
    private final k5.c_2 content;
    private final int changed;
    private final int changed1;

    public j_2(i1.r modifier, u_2 state, c_2 slots, u.y0_2 contentPadding, q.k_2 flingBehavior, boolean userScrollEnabled, o.g_2 overscrollEffect, u.g_2 verticalArrangement, u.e_2 horizontalArrangement, k5.c_2 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.slots = slots;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        design.model.CompatHelper.composeLazyList(modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect, verticalArrangement, horizontalArrangement, content, (w0.r) composer, w0.b_2.B(changed | 1), w0.b_2.B(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
