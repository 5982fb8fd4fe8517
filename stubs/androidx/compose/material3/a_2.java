// Stand-in for androidx.compose.material3 SwitchKt, R8-merged (minified name androidx.compose.material3.a_2): a = Switch, one toggleable node (ToggleableState, role Switch) whose click calls onCheckedChange(!checked).
package androidx.compose.material3;

import androidx.compose.foundation.layout.Nodes;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, i1.r modifier, boolean enabled, Object colors, w0.r composer, int changed) {
        kotlin.jvm.functions.Function0 toggle = () -> {
            Nodes.call1(onCheckedChange, Boolean.valueOf(!checked));
            return kotlin.Unit.INSTANCE;
        };
        // The enabled argument is ignored, while Compose's Switch also blocks clicks when enabled
        // is false.
        Nodes.leaf(Nodes.with(modifier, Nodes.semantics(false, p2.v_2.TOGGLEABLE_STATE, Boolean.valueOf(checked)), Nodes.click(toggle, onCheckedChange != null, "Switch")), composer);
    }
}
