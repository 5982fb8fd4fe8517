// Stand-in for foundation's text field selection drag detector as the readable app files name it (app.tasks.DragTask, a suspend block run in the field's pointer scope): the same no-op block as app.ui.GestureTask, on the gesture state; nothing is detected here.
package app.tasks;

public final class DragTask extends app.ui.GestureTask {
    public final Object gestureState;

    public DragTask(Object pointerScope, Object gestureState, b5.c_2 completion, int kind) {
        super(pointerScope, null, completion, kind);
        this.gestureState = gestureState;
    }

    @Override
    public b5.c_2 l(b5.c_2 completion, Object value) {
        return new DragTask(this.pointerScope, this.gestureState, completion, this.kind);
    }
}
