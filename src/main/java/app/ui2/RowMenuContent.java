/*
 * Lays out the items for one layer in a fixed order through item, which pairs a
 * ToolbarActionContent label variant with an action kind. Without a key, every item runs
 * MenuAction with its own kind, 1 to 6; with a key, edit text turns into MenuAction 0, merge down
 * stays MenuAction 5, and the rest map to ButtonAction kinds. The merge-down check reads the
 * document's layer order at draw time, so it follows the current layers list.
 */
package app.ui2;

import design.model.Layer;
import design.model.TextLayer;

/**
 * The layer menu of a row in the layers panel, or of a layer long-pressed on the canvas (key): edit
 * text (text layers only), duplicate, move to the top or the bottom, merge down and delete. Each
 * item closes the menu through state.
 */
public final class RowMenuContent implements k5.f_2 {
    public final EditorViewModel viewModel;
    public final Layer layer;
    public final w0.y0_2 state;
    public final ContextMenuKey key;

    public RowMenuContent(EditorViewModel viewModel, Layer layer, w0.y0_2 state, ContextMenuKey key) {
        this.viewModel = viewModel;
        this.layer = layer;
        this.state = state;
        this.key = key;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        w0.r composer = (w0.r) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // A null layer draws no items at all.
        if (composer.O(changed & 1, (changed & 17) != 16) && this.layer != null) {
            if (this.layer instanceof TextLayer) {
                composer.W(1530131873);
                item(5, 1, composer);
            } else {
                composer.W(1530135702);
            }
            composer.p(false);
            item(7, 2, composer);
            item(8, 3, composer);
            item(9, 4, composer);
            // merge down joins a drawing layer's strokes to the drawing layer below it (LayerEditLambda kind 3)
            design.model.Document document = this.viewModel.getDocument();
            // at is the layer's position in document.layers, found by its base id, or -1 when
            // there is no document.
            int at = document != null ? document.indexOfLayer(this.layer.getBase().id) : -1;
            // at >= 1 can only hold when a document was found, and it means there is a layer
            // below; e.g. in [drawing, drawing, text] the layer at 1 offers merge down, while the
            // one at 0 has nothing below it and does not.
            if (this.layer instanceof design.model.DrawingLayer && at >= 1 && document.layers.get(at - 1) instanceof design.model.DrawingLayer) {
                composer.W(1530139531);
                item(10, 5, composer);
            } else {
                composer.W(1530139532);
            }
            composer.p(false);
            item(11, 6, composer);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    // label is the ToolbarActionContent variant of the item's text, kind the MenuAction it runs
    private void item(int label, int kind, w0.r composer) {
        // The action object is built again when the view model, layer or key changes, or when
        // composer.L() returned w0.n_2.a; label and kind are fixed at each call, so they are not
        // checked.
        boolean actionChanged = composer.h(this.viewModel) | composer.h(this.layer) | composer.h(this.key);
        Object action = composer.L();
        if (actionChanged || action == w0.n_2.a) {
            // Merge down keeps MenuAction 5 even with a key.
            if (this.key == null || kind == 5) {
                action = new MenuAction(this.viewModel, this.layer, this.state, kind);
            } else if (kind == 1) {
                // the canvas's edit text clears the menu's state (MenuAction kind 0)
                action = new MenuAction(this.viewModel, this.layer, this.state, 0);
            } else {
                // duplicate, to top, to bottom and delete of the canvas's menu are ButtonAction kinds 4, 0, 3 and 5
                action = new ButtonAction(this.viewModel, this.key, this.state, kind == 2 ? 4 : kind == 3 ? 0 : kind == 4 ? 3 : 5);
            }
            composer.g0(action);
        }
        // The entry's text is ToolbarActionContent(label), and action is passed along with it.
        t0.n_2.b(e1.l_2.d(-1062528200 + label, new ToolbarActionContent(label), composer), action, null, false, null, null, composer, 6);
    }
}
