/*
 * Holds the arguments of one ToolRenderer.ProjectRow call (title, count, enabled, click action)
 * and repeats that call when f runs with a composer, returning Unit.
 */
package app.ui2;

public final class ProjectRowContent implements k5.e_2 {
    public final boolean enabled;
    public final String title;
    public final int count;
    public final k5.a_2 onClick;
    public final int changed;
    public final int repeatFlags;

    public ProjectRowContent(String title, int count, boolean enabled, k5.a_2 onClick, int changed, int repeatFlags) {
        this.title = title;
        this.count = count;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.repeatFlags = repeatFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Bit 0 is forced on before w0.b_2.B, so a stored changed of 0 becomes 1.
        int updatedChanged = w0.b_2.B(this.changed | 1);
        w0.r composer = (w0.r) composerArg;
        ((Integer) changedArg).getClass();
        ToolRenderer.ProjectRow(this.title, this.count, this.enabled, this.onClick, composer, updatedChanged, this.repeatFlags);
        return unit;
    }
}
