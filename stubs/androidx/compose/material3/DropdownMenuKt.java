// Stand-in for androidx.compose.material3 DropdownMenu: while expanded, one menu node composing its items (in a ColumnScope); back calls onDismissRequest.
package androidx.compose.material3;

import androidx.compose.foundation.layout.Nodes;

public final class DropdownMenuKt {
    private DropdownMenuKt() {
    }

    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content, w0.r composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        // This vanishes at once, while Compose animates the menu out first.
        androidx.activity.OnBackPressedDispatcher.compose(onDismissRequest, true, composer);
        Nodes.scoped(Nodes.mod(modifier), u.s_2.INSTANCE, content, composer);
    }
}
