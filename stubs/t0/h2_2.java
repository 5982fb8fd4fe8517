// Stand-in for androidx.compose.material3.ListItemKt (minified name t0.h2_2): a = ListItem, one node composing leading content, headline, overline/supporting content and trailing content.
package t0;

import androidx.compose.foundation.layout.Nodes;

public final class h2_2 {
    private h2_2() {
    }

    public static void a(Object headlineContent, i1.r modifier, Object supportingContent, Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation, w0.r composer, int changed, int defaults) {
        Nodes.start(Nodes.mod(modifier), composer);
        Nodes.slot(leadingContent, composer);
        Nodes.slot(headlineContent, composer);
        Nodes.slot(supportingContent, composer);
        Nodes.slot(trailingContent, composer);
        Nodes.end(composer);
    }
}
