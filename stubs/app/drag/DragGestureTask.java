// Stand-in for the drag-gesture block of foundation's text field selection (app.drag.DragGestureTask; source, slop detector, controller, completion):
// one gesture of awaitEachGesture; no selection is dragged here, so it waits for the next pointer event only.
package app.drag;

public final class DragGestureTask implements kotlin.jvm.functions.Function2 {
    public DragGestureTask(app.editor.PointerSource source, app.slop.SlopDetector slopDetector, app.ui.FieldController controller, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((b2.PointerEventScope) scope).awaitPointerEvent(androidx.compose.ui.input.pointer.PointerEventPass.Main, (kotlin.coroutines.Continuation) continuation);
    }
}
