/*
 * Adapts ToolRenderer.render to a two-argument composable callback, passing the five stored values
 * and the composer. Both variants make the same call with the same flag, and obj2 is only
 * null-checked through getClass.
 */
package app.ui2;

public final class ScreenContent implements k5.e_2 {
    public final int variant;
    public final EditorViewModel viewModel;
    public final ViewportState state;
    public final ItemRenderer options;
    public final boolean enabled;
    public final i1.r modifier;

    /**
     * The int before variant is ignored.
     */
    public ScreenContent(EditorViewModel editorViewModel, ViewportState pageTransform, ItemRenderer itemRenderer, boolean z2, i1.r modifier, int unused, int variant) {
        this.variant = variant;
        this.viewModel = editorViewModel;
        this.state = pageTransform;
        this.options = itemRenderer;
        this.enabled = z2;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Number) obj2).getClass();
                ToolRenderer.render(this.viewModel, this.state, this.options, this.enabled, this.modifier, (w0.r) obj, w0.b_2.B(24577));
                return kotlin.Unit.INSTANCE;
            default:
                ((Number) obj2).getClass();
                ToolRenderer.render(this.viewModel, this.state, this.options, this.enabled, this.modifier, (w0.r) obj, w0.b_2.B(24577));
                return kotlin.Unit.INSTANCE;
        }
    }
}
