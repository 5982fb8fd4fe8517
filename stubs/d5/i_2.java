// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified name d5.i_2): a real ContinuationImpl (SuspendLambda's own base, which leaves the function type to the subclass); l is create, o is invokeSuspend.
package d5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i_2 extends ContinuationImpl implements b5.c_2 {
    public i_2(int arity, b5.c_2 completion) {
        super(completion);
    }

    public abstract b5.c_2 l(b5.c_2 completion, Object value);

    public abstract Object o(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Continuation<Object> real = (Continuation<Object>) completion;
        b5.c_2 typed = real instanceof b5.c_2 ? (b5.c_2) real : new b5.c_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
        return (Continuation<Unit>) (Object) l(typed, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }
}
