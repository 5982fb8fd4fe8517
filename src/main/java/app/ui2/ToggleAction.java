/*
 * A no-argument callback bound to one layer. Kind 0 selects it, kind 1 flips its visible flag and
 * any other kind flips its locked flag; the last two go through updateLayer with a StyleUpdater.
 */
package app.ui2;

import design.model.Layer;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleAction implements k5.a_2 {
    public final int kind;
    public final EditorViewModel viewModel;
    public final Layer layer;

    public ToggleAction(EditorViewModel viewModel, Layer layer, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.layer = layer;
    }

    @Override
    public final Object a() {
        String id;
        EditorViewModel editor;
        Layer target;
        switch (this.kind) {
            case 0:
                id = this.layer.getBase().id;
                this.viewModel.selectLayer(id);
                break;
            case 1:
                target = this.layer;
                id = target.getBase().id;
                // The new flag negates what the captured layer's base reports when a() runs;
                // StyleUpdater kind 1 carries it here, while kind 0 carries the locked flag below.
                boolean newVisible = !target.getBase().visible;
                editor = this.viewModel;
                editor.getClass();
                // id must be non-null; checkNotNullParameter throws otherwise, before updateLayer
                // runs.
                Intrinsics.checkNotNullParameter(id, "id");
                editor.updateLayer(id, false, new StyleUpdater(1, newVisible));
                break;
            default:
                target = this.layer;
                id = target.getBase().id;
                boolean newLocked = !target.getBase().locked;
                editor = this.viewModel;
                editor.getClass();
                Intrinsics.checkNotNullParameter(id, "id");
                editor.updateLayer(id, false, new StyleUpdater(0, newLocked));
        }

        return kotlin.Unit.INSTANCE;
    }
}
