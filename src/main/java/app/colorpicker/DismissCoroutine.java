/*
 * Wraps a two-argument suspend block. When run, it calls x4.a_2.e on the resumed result, then
 * n1.o_2.b on the held controller, and returns Unit. invoke makes a fresh copy through l with the
 * given completion and runs it at once. Both modes follow the same steps.
 */
package app.colorpicker;

import d5.SuspendLambda;
import k5.Function2;
import kotlin.Unit;

public final class DismissCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final n1.o_2 controller;

    public DismissCoroutine(n1.o_2 controller, b5.c_2 completion, int mode) {
        // The 2 matches the two parameters taken by invoke.
        super(2, completion);
        this.mode = mode;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        int mode = this.mode;
        w5.t_2 scope = (w5.t_2) value;
        b5.c_2 completion = (b5.c_2) value2;
        switch (mode) {
            case 0: {
                DismissCoroutine coroutine = (DismissCoroutine) l(completion, scope);
                Unit unit = Unit.INSTANCE;
                // The result of invokeSuspend is discarded; invoke returns Unit itself.
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                DismissCoroutine coroutine = (DismissCoroutine) l(completion, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final b5.c_2 l(b5.c_2 completion, Object value) {
        // The copy keeps the controller and takes the completion given here; mode 0 stays 0 and
        // every other mode becomes 1.
        switch (this.mode) {
            case 0:
                return new DismissCoroutine(this.controller, completion, 0);
            default:
                return new DismissCoroutine(this.controller, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0:
                x4.a_2.e(result);
                n1.o_2.b(this.controller);
                return Unit.INSTANCE;
            default:
                x4.a_2.e(result);
                n1.o_2.b(this.controller);
                return Unit.INSTANCE;
        }
    }
}
