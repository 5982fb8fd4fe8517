// Stand-in for androidx.compose.material3 AppBarKt (minified name t0.x_2): b = TopAppBar, one node composing navigation icon, title and actions.
package t0;

import androidx.compose.foundation.layout.Nodes;

public final class x_2 {
    private x_2() {
    }

    /**
     * Colours, insets and scrollBehavior are ignored here.
     */
    public static void b(Object title, i1.r modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, w0.r composer, int changed, int defaults) {
        Nodes.start(Nodes.mod(modifier), composer);
        Nodes.slot(navigationIcon, composer);
        Nodes.slot(title, composer);
        Nodes.slot(u.RowScopeInstance.INSTANCE, actions, composer);
        Nodes.end(composer);
    }
}
