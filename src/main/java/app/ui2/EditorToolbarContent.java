/*
 * Holds the layer toolbar's inputs and, when f is called with a composer, forwards all eight of
 * them to EditorPanelsKt.layerToolbar, returning Unit.
 */
package app.ui2;

import design.model.Layer;

public final class EditorToolbarContent implements k5.e_2 {
    public final EditorViewModel tool;
    public final ItemRenderer state;
    public final Layer filter;
    public final boolean onChange;
    public final boolean enabled;
    public final i1.r modifier;
    public final float scale;
    public final k5.a_2 onDone;

    public EditorToolbarContent(EditorViewModel tool, ItemRenderer state, Layer filter, boolean onChange, boolean enabled, i1.r modifier, float scale, k5.a_2 onDone, int flags) {
        this.tool = tool;
        this.state = state;
        this.filter = filter;
        this.onChange = onChange;
        this.enabled = enabled;
        this.modifier = modifier;
        this.scale = scale;
        this.onDone = onDone;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.r composer = (w0.r) obj;
        ((Number) obj2).intValue();
        // The incoming int is read but does not affect the call; changed always comes from the
        // constant 1572865 passed through B.
        int changed = w0.b_2.B(1572865);
        EditorPanelsKt.layerToolbar(this.tool, this.state, this.filter, this.onChange, this.enabled, this.modifier, this.scale, this.onDone, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
