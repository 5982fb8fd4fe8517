// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (minified name n0.y0_2): b = offset mapping, d = the legacy text field state, i = the text classifier holder, l = the enabled state, q = the dragged handle state, v = the selection as a TextRange; i() = the current drag position, l() = the text, m() = the value, g = deselect (clears the dragged handle). Nothing is laid out, so positions are the origin.
package n0;

public class y0_2 {
    public x2.q_2 b;
    public c0.j1_2 d;
    public p_2 i = new p_2();
    public final w0.y0_2 l = w0.b_2.r(Boolean.TRUE);
    public final w0.y0_2 q = w0.b_2.r(null);
    public s2.m0_2 v = new s2.m0_2(0L);
    public x2.w_2 value = new x2.w_2("", 0L);

    public o1.b_2 i() {
        return null;
    }

    public s2.g_2 l() {
        return value.a;
    }

    public x2.w_2 m() {
        return value;
    }

    public void g(Object position) {
        // Here the position is ignored and the selection and toolbar are left as they are, whereas
        // Compose's deselect collapses a selection and resets the handle state and the toolbar.
        q.setValue(null);
    }

    /** h = enterSelectionMode(showFloatingToolbar), s = setShowFloatingToolbar, p = setHandleState (kept in the field state). */
    public boolean showFloatingToolbar;

    public void h(boolean showFloatingToolbar) {
        if (d != null) {
            d.handleState.setValue(c0.x0_2.Selection);
        }
        this.showFloatingToolbar = showFloatingToolbar;
    }

    public void s(boolean showFloatingToolbar) {
        this.showFloatingToolbar = showFloatingToolbar;
    }

    public void p(c0.x0_2 handleState) {
        if (d != null) {
            d.handleState.setValue(handleState);
        }
    }
}
