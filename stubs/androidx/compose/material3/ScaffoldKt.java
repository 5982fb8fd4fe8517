// Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold, one node composing the top bar, the content (with zero PaddingValues), the bottom bar, the floating action button and the snackbar host.
package androidx.compose.material3;

import androidx.compose.foundation.layout.Nodes;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(i1.r modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, w0.r composer, int changed, int defaults) {
        Nodes.start(Nodes.mod(modifier), composer);
        Nodes.slot(topBar, composer);
        // Content always gets zero padding here, while Compose passes the space the bars and
        // insets take.
        Nodes.slot(new u.y0_2(0f, 0f, 0f, 0f), content, composer);
        Nodes.slot(bottomBar, composer);
        Nodes.slot(floatingActionButton, composer);
        Nodes.slot(snackbarHost, composer);
        Nodes.end(composer);
    }
}
