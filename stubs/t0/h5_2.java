// Stand-in for androidx.compose.material3 SegmentedButtonKt (minified name t0.h5_2): a = SegmentedButton in a single-choice row (Selected + OnClick, role RadioButton, composing icon and label), b = SingleChoiceSegmentedButtonRow, one row node composing its content.
package t0;

import androidx.compose.foundation.layout.Nodes;

public final class h5_2 {
    static final s5_2 SCOPE = new s5_2() {
    };

    private h5_2() {
    }

    /**
     * Shape, colours and border are ignored here, while the library SegmentedButton draws with
     * them.
     */
    public static void a(s5_2 scope, boolean selected, Object onClick, Object shape, i1.r modifier, boolean enabled, Object colors, Object border, Object icon, Object label, w0.r composer, int changed, int changed1, int defaults) {
        boolean on = Nodes.isDefault(defaults, 4) || enabled;
        Nodes.start(Nodes.with(modifier, Nodes.semantics(false, p2.v_2.SELECTED, Boolean.valueOf(selected)), Nodes.click(onClick, on, "RadioButton")), composer);
        Nodes.slot(icon, composer);
        Nodes.slot(label, composer);
        Nodes.end(composer);
    }

    public static void a(s5_2 scope, boolean selected, Object onClick, Object shape, i1.r modifier, boolean enabled, Object colors, Object border, Object icon, Object label, w0.r composer, int changed, int defaults) {
        a(scope, selected, onClick, shape, modifier, enabled, colors, border, icon, label, composer, changed, 0, defaults);
    }

    /**
     * The space argument is ignored here, while the library row uses it to overlap neighbouring
     * buttons.
     */
    public static void b(i1.r modifier, float space, Object content, w0.r composer, int changed) {
        Nodes.scoped(Nodes.mod(modifier), SCOPE, content, composer);
    }
}
