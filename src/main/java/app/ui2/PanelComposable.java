/*
 * Forwards the tool, renderer, change callback, enabled flag and scale to
 * EditorPanelsKt.optionsPanel whenever f is called with a composer. Both id branches make the same
 * call, so id does not change the outcome.
 */
package app.ui2;

public final class PanelComposable implements k5.e_2 {
    public final int id;
    public final boolean enabled;
    public final int flags;
    public final k5.a_2 onChange;
    public final int scale;
    public final EditorViewModel tool;
    public final ItemRenderer filter;

    public PanelComposable(EditorViewModel tool, ItemRenderer filter, k5.a_2 onChange, boolean enabled, int flags, int scale, int id) {
        this.id = id;
        this.tool = tool;
        this.filter = filter;
        this.onChange = onChange;
        this.enabled = enabled;
        this.flags = flags;
        this.scale = scale;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                w0.r composer = (w0.r) obj;
                ((Number) obj2).intValue();
                // The stored flags get bit 0 set before going through B, so flags 6 becomes 7. The
                // caller's int plays no part, and scale is passed after changed.
                int changed = w0.b_2.B(this.flags | 1);
                EditorPanelsKt.optionsPanel(this.tool, this.filter, this.onChange, this.enabled, composer, changed, this.scale);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w0.r composer = (w0.r) obj;
                ((Number) obj2).intValue();
                int changed = w0.b_2.B(this.flags | 1);
                EditorPanelsKt.optionsPanel(this.tool, this.filter, this.onChange, this.enabled, composer, changed, this.scale);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
