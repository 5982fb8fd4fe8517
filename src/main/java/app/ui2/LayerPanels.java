package app.ui2;

/** Edits that the tool panels make to the selected layer. */
public final class LayerPanels {
    private LayerPanels() {
    }

    /** Applies edit to the selected layer, live or committed; does nothing when none is selected. */
    public static void applyUpdate(EditorViewModel editor, boolean live, k5.c_2 edit) {
        String id = editor.getSelectedLayerId();
        if (id != null) {
            editor.updateLayer(id, live, edit);
        }
    }
}
