// Stand-in for the restart lambda of androidx.compose.foundation.lazy LazyList (minified name w.l_2): recomposes design.model.CompatHelper.composeLazyGrid with the same arguments.
package w;

public final class l_2 implements k5.e_2 {
    private final i1.r modifier;
    private final u_2 state;
    private final u.x0_2 contentPadding;
    private final boolean isVertical;
    private final q.k_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final o.g_2 overscrollEffect;
    private final i1.d_2 horizontalAlignment;
    private final u.g_2 verticalArrangement;
    private final i1.i_2 verticalAlignment;
    private final u.e_2 horizontalArrangement;
    private final k5.c_2 content;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public l_2(i1.r modifier, u_2 state, u.x0_2 contentPadding, boolean isVertical, q.k_2 flingBehavior, boolean userScrollEnabled, o.g_2 overscrollEffect, i1.d_2 horizontalAlignment, u.g_2 verticalArrangement, i1.i_2 verticalAlignment, u.e_2 horizontalArrangement, k5.c_2 content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        design.model.CompatHelper.composeLazyGrid(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, overscrollEffect, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, (w0.r) composer, w0.b_2.B(changed | 1), w0.b_2.B(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
