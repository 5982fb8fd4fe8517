// Stand-in for foundation's text field selection drag detector as the readable app files name it (app.tasks.DragTask, a suspend block run in the field's pointer scope): nothing is detected here.
package app.tasks;

public final class DragTask extends d5.i_2 implements k5.e_2 {
    public final Object pointerScope;
    public final Object gestureState;
    public final int kind;

    public DragTask(Object pointerScope, Object gestureState, b5.c_2 completion, int kind) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.gestureState = gestureState;
        this.kind = kind;
    }

    @Override
    public b5.c_2 l(b5.c_2 completion, Object value) {
        return new DragTask(this.pointerScope, this.gestureState, completion, this.kind);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((DragTask) l((b5.c_2) continuation, scope)).o(x4.x_2.a);
    }

    @Override
    public Object o(Object result) {
        x4.a_2.e(result);
        return x4.x_2.a;
    }
}
