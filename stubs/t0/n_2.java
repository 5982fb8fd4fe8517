// Stand-in for androidx.compose.material3 MenuKt (minified name t0.n_2): b = DropdownMenuItem, one clickable node (role Button) composing its text; the boolean after the modifier is taken as always enabled (a constant false is passed there without a default mask).
package t0;

import androidx.compose.foundation.layout.Nodes;

public final class n_2 {
    private n_2() {
    }

    public static void b(Object text, Object onClick, i1.r modifier, boolean enabled, Object leadingIcon, Object trailingIcon, w0.r composer, int changed) {
        Nodes.start(Nodes.with(modifier, Nodes.click(onClick, true, "Button")), composer);
        Nodes.slot(leadingIcon, composer);
        Nodes.slot(text, composer);
        Nodes.slot(trailingIcon, composer);
        Nodes.end(composer);
    }
}
