// Stand-in for androidx.compose.foundation.lazy.grid.LazyVerticalGrid (R8-merged into design.model.g1_2, d = LazyVerticalGrid with its defaults): composes every item of the content inside one layout node, keyed by the item's key (nothing is measured).
package design.model;

public final class g1_2 {
    private g1_2() {
    }

    /**
     * columns, state, padding, arrangements, flingBehavior, reverseLayout, overscroll and changed
     * are all ignored, though the library's grid uses them.
     */
    public static void d(x.a_2 columns, i1.r modifier, Object state, u.y0_2 contentPadding, u.f_2 horizontalArrangement, u.f_2 verticalArrangement, Object flingBehavior, boolean reverseLayout, Object overscroll, k5.c_2 content, w0.r composer, int changed) {
        x.g_2 scope = new x.g_2(content);
        androidx.compose.foundation.layout.Nodes.start(modifier, composer);
        for (int index = 0; index < scope.c.c; index++) {
            Object key = scope.l(index);
            composer.W(key.hashCode());
            y.i_2 interval = scope.c.b(index);
            ((x.f_2) interval.c).d.k(x.i_2.a, Integer.valueOf(index - interval.a), composer, Integer.valueOf(0));
            composer.p(false);
        }
        androidx.compose.foundation.layout.Nodes.end(composer);
    }
}
