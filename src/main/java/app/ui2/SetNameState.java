/*
 * Used as a one-argument callback whose argument must be an o1.b_2. It puts the layer's id into
 * nameState, sets sizeState to 0.0 through i, and only after that has the editor select the layer
 * by the same id.
 */
package app.ui2;

public final class SetNameState implements k5.c_2 {
    public final design.model.Layer layer;
    public final EditorViewModel editor;
    public final w0.y0_2 nameState;
    public final w0.c1_2 sizeState;

    public SetNameState(design.model.Layer layer, EditorViewModel editorViewModel, w0.y0_2 mutableState, w0.c1_2 floatState) {
        this.layer = layer;
        this.editor = editorViewModel;
        this.nameState = mutableState;
        this.sizeState = floatState;
    }

    @Override
    public final Object h(Object obj) {
        long offset = ((o1.b_2) obj).a;
        design.model.Layer layer = this.layer;
        String id = layer.base().id;
        this.nameState.setValue(id);
        this.sizeState.i(0.0F);
        String selectedId = layer.base().id;
        this.editor.selectLayer(selectedId);
        return kotlin.Unit.INSTANCE;
    }
}
