// Stand-in for foundation's text field tap and press detector as the readable app files name it (app.ui.GestureTask, a suspend block run in the field's pointer scope): nothing is detected here.
package app.ui;

public class GestureTask extends d5.i_2 implements k5.e_2 {
    public final Object pointerScope;
    public final FieldController controller;
    public final int kind;

    public GestureTask(Object pointerScope, FieldController controller, b5.c_2 completion, int kind) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public b5.c_2 l(b5.c_2 completion, Object value) {
        return new GestureTask(this.pointerScope, this.controller, completion, this.kind);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((GestureTask) l((b5.c_2) continuation, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        x4.a_2.e(result);
        return kotlin.Unit.INSTANCE;
    }
}
