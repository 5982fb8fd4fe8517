/*
 * A one-argument suspend body whose only work is to pass its incoming result to x4.a_2.e and
 * return Unit; each entry point builds a fresh instance with arity 1.
 */
package app.colorpicker;

import d5.i_2;
import kotlin.Unit;

public final class DialogCoroutine extends i_2 implements k5.c_2 {
    @Override
    public final Object h(Object completion) {
        DialogCoroutine coroutine = new DialogCoroutine(1, d5.c_2.of((kotlin.coroutines.Continuation) completion));
        Unit unit = Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final b5.c_2 l(b5.c_2 completion, Object value) {
        // value is ignored and only completion is kept in the new instance.
        return new DialogCoroutine(1, completion);
    }

    @Override
    public final Object o(Object result) {
        x4.a_2.e(result);
        return Unit.INSTANCE;
    }

    public DialogCoroutine(int arity, b5.c_2 completion) {
        super(arity, completion);
    }
}
