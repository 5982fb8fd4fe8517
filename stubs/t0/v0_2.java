// Stand-in for androidx.compose.material3.ChipKt (minified name t0.v0_2): a = FilterChip, one selectable node (Selected, role Checkbox) composing its label and icons.
package t0;

import androidx.compose.foundation.layout.Nodes;

public final class v0_2 {
    private v0_2() {
    }

    /**
     * Colours, elevation and border are ignored here, while the library chip draws with them.
     */
    public static void a(boolean selected, Object onClick, Object label, i1.r modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object colors, Object elevation, Object border, w0.r composer, int changed, int defaults) {
        boolean on = Nodes.isDefault(defaults, 4) || enabled;
        Nodes.start(Nodes.with(modifier, Nodes.semantics(false, p2.v_2.SELECTED, Boolean.valueOf(selected)), Nodes.click(onClick, on, "Checkbox")), composer);
        Nodes.slot(leadingIcon, composer);
        Nodes.slot(label, composer);
        Nodes.slot(trailingIcon, composer);
        Nodes.end(composer);
    }
}
