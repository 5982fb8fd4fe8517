// Stand-in for an R8-merged Compose suspend lambda class (minified name b2.r0; a SuspendLambda chosen by constructor). (block, completion): `launch { block() }`,
// calling the one-argument suspend block; (cursorAnimation, completion, 1): the text cursor's `LaunchedEffect { cursorAnimation.snapToVisibleAndBlink() }`,
// which only shows the cursor, since nothing animates here.
package b2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class r0 extends d5.i_2 implements k5.e_2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function1 block;
    private final l0.g_2 cursor;
    private int label;

    public r0(kotlin.jvm.functions.Function1 block, Continuation completion) {
        super(2, completion);
        this.block = block;
        this.cursor = null;
    }

    public r0(l0.g_2 cursor, Continuation completion, int kind) {
        super(2, completion);
        this.block = null;
        this.cursor = cursor;
    }

    @Override
    public b5.c_2 l(b5.c_2 completion, Object value) {
        return block != null ? new r0(block, completion) : new r0(cursor, completion, 1);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((r0) l(d5.c_2.of((Continuation<?>) completion), scope)).o(Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        x4.a_2.e(result);
        if (block == null) {
            cursor.b.setValue(1f);
            return Unit.INSTANCE;
        }
        if (label == 0) {
            label = 1;
            Object done = block.invoke(this);
            if (done == c5.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
