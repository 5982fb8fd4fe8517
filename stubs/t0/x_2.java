// Stand-in for androidx.compose.material3 AppBarKt (minified name t0.x_2): b = TopAppBar, one node composing title, navigation icon and actions.
package t0;

public final class x_2 {
    private x_2() {
    }

    public static void b(e1.f_2 title, i1.r modifier, e1.f_2 navigationIcon, e1.f_2 actions, float expandedHeight, Object windowInsets, Object colors, a3.o_2 scrollBehavior, w0.r composer, int changed, int defaults) {
        androidx.compose.foundation.layout.Nodes.start(modifier, composer);
        if (navigationIcon != null) {
            navigationIcon.f(composer, Integer.valueOf(0));
        }
        title.f(composer, Integer.valueOf(0));
        if (actions != null) {
            actions.invoke(u.RowScopeInstance.INSTANCE, composer, Integer.valueOf(6));
        }
        androidx.compose.foundation.layout.Nodes.end(composer);
    }
}
