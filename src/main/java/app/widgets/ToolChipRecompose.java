/*
 * Re-invokes PanelToggleButton with the label, icon, selection and click callback captured when it
 * was made. It passes the stored changed bits, with 1 ORed in, through w0.b_2.B.
 */
package app.widgets;

/**
 * Restart lambda that recomposes EditorUiKt.PanelToggleButton with the captured arguments.
 */
public final class ToolChipRecompose implements k5.e_2 {
    public final String label;
    public final v1.f_2 icon;
    public final boolean selected;
    public final k5.a_2 onClick;
    public final int changed;

    public ToolChipRecompose(String label, v1.f_2 icon, boolean selected, k5.a_2 onClick, int changed) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The incoming value must be an Integer, or the cast on the line above throws; the number
        // itself is not used.
        app.ui2.EditorUiKt.PanelToggleButton(this.label, this.icon, this.selected, this.onClick, (w0.r) composer, w0.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
