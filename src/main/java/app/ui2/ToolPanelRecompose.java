/*
 * Holds every argument of EditorUiKt.editorPanel so the panel can be composed again later with
 * exactly the same values.
 */
package app.ui2;

/**
 * Restart lambda that recomposes editorPanel with the captured arguments.
 */
public final class ToolPanelRecompose implements k5.e_2 {
    public final EditorViewModel viewModel;
    public final k5.c_2 requestColor;
    public final boolean isEditor;
    public final k5.a_2 onPickImages;
    public final int changed;
    public final int defaults;

    public ToolPanelRecompose(EditorViewModel viewModel, k5.c_2 requestColor, boolean isEditor, k5.a_2 onPickImages, int changed, int defaults) {
        this.viewModel = viewModel;
        this.requestColor = requestColor;
        this.isEditor = isEditor;
        this.onPickImages = onPickImages;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The incoming flags are only cast-checked above, so a non-Integer value throws. The call
        // itself uses the stored changed with bit 0 set, passed through w0.b_2.B, and defaults
        // unchanged.
        EditorUiKt.editorPanel(this.viewModel, this.requestColor, this.isEditor, this.onPickImages, (w0.r) composer, w0.b_2.B(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
