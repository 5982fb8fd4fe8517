/*
 * Handles pointer input in one of two ways, picked by the constructor used. Kind 0 runs
 * MediaCoroutine kind 0 inside a coroutine scope, which starts gesture and drag tasks for the
 * controller and gesture state. Kind 1 builds a slop detector from the layout node's view
 * configuration. It then awaits gestures with a DragGestureTask for the pointer source and
 * controller.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import app.coroutinestate.CoroutineState;
import app.drag.DragGestureTask;
import app.drawing.Nodes;
import app.editor.PointerInputNode;
import app.editor.PointerSource;
import app.gesture.GestureState;
import app.platform.ViewConfig;
import app.scope.Coroutines;
import app.slop.SlopDetector;
import app.util.StringResources;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    /**
     * A GestureState for kind 0 and a PointerSource for kind 1, cast back in invoke.
     */
    public final Object $editor;
    public final FieldController $scope;

    public PointerInputHandler(FieldController controller, GestureState gestureState) {
        this.kind = 0;
        this.$scope = controller;
        this.$editor = gestureState;
    }

    public PointerInputHandler(PointerSource source, FieldController controller) {
        this.kind = 1;
        this.$editor = source;
        this.$scope = controller;
    }

    @Override
    public final Object invoke(b2.b0_2 pointerScope, b5.c_2 continuation) {
        switch (this.kind) {
            case 0:
                Object outcome = Coroutines.coroutineScope(new MediaCoroutine(pointerScope, this.$scope, (GestureState) this.$editor, null, 0), continuation);
                // The suspended marker is passed up so the caller waits; a finished result is
                // reported as Unit.
                return outcome == CoroutineState.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
            default:
                ViewConfig viewConfig = Nodes.layoutNode((PointerInputNode) pointerScope).viewConfiguration;
                SlopDetector slopDetector = new SlopDetector(viewConfig);
                Object gestures = StringResources.awaitGestures(pointerScope, new DragGestureTask((PointerSource) this.$editor, slopDetector, this.$scope, null), continuation);
                return gestures == CoroutineState.COROUTINE_SUSPENDED ? gestures : Unit.INSTANCE;
        }
    }
}
