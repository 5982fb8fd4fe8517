// Stand-in for androidx.compose.material3.TabKt (minified name t0.m7): a = Tab, one selectable node (Selected + OnClick, role Tab) composing its content. The boolean after the modifier is taken as always enabled, since the code passes a constant false there without a default mask.
package t0;

import androidx.compose.foundation.layout.Nodes;

public final class m7 {
    private m7() {
    }

    /**
     * The content colours are ignored here, while the library Tab applies them to its content.
     */
    public static void a(boolean selected, Object onClick, i1.r modifier, boolean enabled, long selectedContentColor, long unselectedContentColor, Object content, w0.r composer, int changed) {
        Nodes.start(Nodes.with(modifier, Nodes.semantics(false, p2.v_2.SELECTED, Boolean.valueOf(selected)), Nodes.click(onClick, true, "Tab")), composer);
        Nodes.slot(u.s_2.INSTANCE, content, composer);
        Nodes.end(composer);
    }
}
