/*
 * Sets the selected layer's shape kind through EditorViewModel.updateLayer, leaving any layer that
 * is not a ShapeLayer untouched.
 */
package app.ui2;

import design.model.ShapeKind;
import design.model.ShapeLayer;

/** Shape options of the panels. */
public final class PanelRows {
    private PanelRows() {
    }

    /**
     * Gives the selected shape layer the kind picked. A box drawn from a line, or a line from a
     * box, gets size as its height, since a line keeps only a thin band of its height.
     */
    public static final Object applyOption(EditorViewModel viewModel, ShapeKind picked, ShapeKind current, double size) {
        String id = viewModel.getSelectedLayerId();
        // With no selection nothing is edited, and Unit is still returned.
        if (id != null) {
            // resized is true only when the change crosses between line and non-line kinds, e.g.
            // OVAL to LINE but not OVAL to RECTANGLE, and that choice alone changes the copy call.
            boolean resized = picked.isLine() != current.isLine();
            viewModel.updateLayer(id, false, layer -> layer instanceof ShapeLayer
                    ? ShapeLayer.copy((ShapeLayer) layer, null, picked, 0.0d, size, null, null, 0.0d, null, resized ? 245 : 253)
                    : layer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
