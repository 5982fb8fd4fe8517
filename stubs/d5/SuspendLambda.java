// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (also spelled d5.SuspendLambda, subclasses write invokeSuspend and a create named l): extends the real class.
// The subclasses declare l over b5.c_2 (the continuation type the readable files name app.coroutines.Continuation), so create hands l the completion as one.
package d5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements b5.c_2 {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public abstract b5.c_2 l(b5.c_2 completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // create is routed to l here, and a plain CoroutineScope receiver is first rewrapped as a
        // w5.t_2. The library's base create throws UnsupportedOperationException unless a subclass
        // overrides it.
        if (value instanceof kotlinx.coroutines.CoroutineScope scope && !(value instanceof w5.t_2)) {
            value = w5.t_2.of(scope);
        }
        return (Continuation<Unit>) (Object) l(c_2.of(completion), value);
    }
}
