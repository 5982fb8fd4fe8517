/*
 * Runs one editor action chosen by kind and always returns Unit. Most kinds call a view model
 * method, while kinds 2 and 3 write a view model value directly.
 */
package app.ui2;

/**
 * Editor buttons, chosen by kind: 0 cancels the pick the eyedropper waits for, 2 collapses or
 * expands the tool options, 3 closes the layers panel of the narrow layout, 4 undoes and 5 redoes.
 */
public final class ToggleHandler implements k5.a_2 {
    public final int kind;
    public final EditorViewModel viewModel;

    public ToggleHandler(int kind, EditorViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        EditorViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                viewModel.cancelPending();
                break;
            case 2:
                // Reads isPanelCollapsed and writes its negation, so each press toggles the panel.
                viewModel.panelCollapsed.setValue(Boolean.valueOf(!viewModel.isPanelCollapsed()));
                break;
            case 3:
                // Only ever writes false; opening the layers panel happens elsewhere.
                viewModel.layersOpen.setValue(Boolean.FALSE);
                break;
            case 4:
                viewModel.undo();
                break;
            // Every kind not matched above, including 1 and 5, redoes.
            default:
                viewModel.redo();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
