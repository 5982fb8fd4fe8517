/*
 * Pointer input handler for one layer. Each invoke builds four handlers from the stored layer,
 * editor, selection and zoom states, gesture filter and touch slop, bundles them with null in a
 * q.w_2, and passes that with the pointer scope to o.j0_2.e.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import gestures.ZoomAction;
import design.model.Layer;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final Layer layer;
    public final EditorViewModel document;
    public final w0.y0_2 selectionState;
    public final w0.c1_2 zoomState;
    public final y4.x_2 gestureFilter;
    public final float touchSlop;

    public PointerGestureHandler(Layer layer, EditorViewModel layerEditor, w0.y0_2 mutableState, w0.c1_2 floatState, y4.x_2 gestureFilter, float f) {
        this.layer = layer;
        this.document = layerEditor;
        this.selectionState = mutableState;
        this.zoomState = floatState;
        this.gestureFilter = gestureFilter;
        this.touchSlop = f;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(b2.b0_2 pointerScope, b5.c_2 continuation) {
        // The handlers are created anew on every invoke, and all of them share the same selection
        // and zoom state objects.
        SetNameState nameAction = new SetNameState(this.layer, this.document, this.selectionState, this.zoomState);
        ScrollToSelectionAction scrollAction = new ScrollToSelectionAction(this.gestureFilter, this.touchSlop, this.document, this.selectionState, this.zoomState);
        ActionRunner runner = new ActionRunner(0, this.selectionState, this.zoomState);
        ZoomAction zoomAction = new ZoomAction(4, this.zoomState);
        float defaultSlop = q.y_2.a;
        Object result = o.j0_2.e(pointerScope, new q.w_2(nameAction, scrollAction, runner, zoomAction, null), continuation);
        c5.a_2 suspended = c5.a_2.COROUTINE_SUSPENDED;
        // If o.j0_2.e returns COROUTINE_SUSPENDED, that marker is passed up so the caller
        // suspends; any other result is reported as Unit.
        return result == suspended ? result : kotlin.Unit.INSTANCE;
    }
}
