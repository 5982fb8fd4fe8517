// Stand-in for R8-merged androidx.compose.material3 composables (minified class t0.q4_2): a = AlertDialog, b = Button, d = OutlinedButton, e = HorizontalDivider, f = IconButton, g = IconToggleButton, i = FilledTonalButton, j = PlainTooltip (tooltips are never shown here), k = SnackbarHost, l = TextButton, m = MaterialTheme.colorScheme, n = MaterialTheme.typography.
package t0;

import androidx.compose.foundation.layout.Nodes;
import p2.v_2;

public final class q4_2 {
    private q4_2() {
    }

    /** AlertDialog: while composed, one dialog node with the icon, title, text and the buttons; back calls onDismissRequest. */
    public static void a(Object onDismissRequest, Object confirmButton, i1.r modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, w0.r composer, int changed, int defaults) {
        androidx.activity.OnBackPressedDispatcher.compose(onDismissRequest, true, composer);
        Nodes.start(Nodes.mod(modifier), composer);
        Nodes.slot(icon, composer);
        Nodes.slot(title, composer);
        Nodes.slot(text, composer);
        // Dismiss comes before confirm in this inner node, which matches the order of the
        // library's button row.
        Nodes.start(i1.o_2.a, composer);
        // The button slots take no receiver (composer, changed).
        Nodes.slot(dismissButton, composer);
        Nodes.slot(confirmButton, composer);
        Nodes.end(composer);
        Nodes.end(composer);
    }

    private static void button(Object onClick, i1.r modifier, boolean enabled, String role, Object content, w0.r composer) {
        Nodes.start(Nodes.with(modifier, Nodes.click(onClick, enabled, role)), composer);
        Nodes.slot(u.RowScopeInstance.INSTANCE, content, composer);
        Nodes.end(composer);
    }

    /** Button: one clickable node (role Button, disabled when not enabled) composing its row content. */
    public static void b(Object onClick, i1.r modifier, boolean enabled, Object shape, b0_2 colors, Object elevation, Object border, u.x0_2 contentPadding, Object content, w0.r composer, int changed, int defaults) {
        // Colours, elevation, border and contentPadding are ignored here.
        button(onClick, modifier, Nodes.isDefault(defaults, 2) || enabled, "Button", content, composer);
    }

    /** OutlinedButton. */
    public static void d(Object onClick, i1.r modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, w0.r composer, int changed, int defaults) {
        button(onClick, modifier, Nodes.isDefault(defaults, 2) || enabled, "Button", content, composer);
    }

    /** HorizontalDivider: an empty node. */
    public static void e(i1.r modifier, float thickness, long color, w0.r composer, int changed, int defaults) {
        // Thickness and colour are ignored here, while the library divider draws a line of that
        // thickness.
        Nodes.leaf(Nodes.mod(modifier), composer);
    }

    /** IconButton. */
    public static void f(Object onClick, i1.r modifier, boolean enabled, Object colors, Object content, w0.r composer, int changed, int defaults) {
        Nodes.box(Nodes.with(modifier, Nodes.click(onClick, Nodes.isDefault(defaults, 2) || enabled, "Button")), content, composer);
    }

    /** IconToggleButton: a toggleable node (role Checkbox) whose click calls onCheckedChange(!checked). */
    public static void g(boolean checked, Object onCheckedChange, i1.r modifier, boolean enabled, Object colors, Object content, w0.r composer, int changed) {
        kotlin.jvm.functions.Function0 toggle = () -> {
            Nodes.call1(onCheckedChange, Boolean.valueOf(!checked));
            return kotlin.Unit.INSTANCE;
        };
        // The enabled argument is ignored here, so a disabled toggle still calls onCheckedChange,
        // while the library disables it.
        Nodes.box(Nodes.with(modifier, Nodes.semantics(false, v_2.TOGGLEABLE_STATE, Boolean.valueOf(checked)), Nodes.click(toggle, true, "Checkbox")), content, composer);
    }

    /** FilledTonalButton. */
    public static void i(Object onClick, i1.r modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, w0.r composer, int changed) {
        button(onClick, modifier, enabled, "Button", content, composer);
    }

    /** PlainTooltip: shown only on a long press, which the host never sends; composes nothing. */
    public static void j(Object tooltipScope, i1.r modifier, long caretSize, Object shape, long contentColor, long containerColor, float tonalElevation, float shadowElevation, w0.r composer, int changed) {
    }

    /** SnackbarHost: while the host state has a message, one node with its text (and its action as a button). */
    public static void k(s6 hostState, i1.r modifier, Object snackbar, w0.r composer, int changed, int defaults) {
        s6.Data data = hostState == null ? null : hostState.current();
        if (data == null) {
            return;
        }
        // The snackbar slot is ignored here, while the library composes it for the current data.
        Nodes.start(Nodes.with(modifier, Nodes.text(data.message)), composer);
        if (data.actionLabel != null) {
            // The action only dismisses and reports nothing to the showSnackbar caller, because
            // showing does not suspend here.
            Nodes.start(Nodes.with(i1.o_2.a, Nodes.text(data.actionLabel), Nodes.click((kotlin.jvm.functions.Function0) () -> {
                data.perform();
                return kotlin.Unit.INSTANCE;
            }, true, "Button")), composer);
            Nodes.end(composer);
        }
        Nodes.end(composer);
    }

    /** TextButton. */
    public static void l(Object onClick, i1.r modifier, boolean enabled, Object shape, Object colors, Object border, Object content, w0.r composer, int changed, int defaults) {
        button(onClick, modifier, Nodes.isDefault(defaults, 2) || enabled, "Button", content, composer);
    }

    public static w0_2 m(w0.r composer) {
        return (w0_2) composer.j(y0_2.a);
    }

    public static m8 n(w0.r composer) {
        return (m8) composer.j(n8.a);
    }
}
