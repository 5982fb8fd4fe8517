// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified name d5.i_2): a real ContinuationImpl (SuspendLambda's own base, which leaves the function type to the subclass, so a subclass can also be the raw k5.e_2); l is create, o is invokeSuspend.
// create hands l the receiver as a w5.t_2 when it is a real CoroutineScope of another type, and the completion as a b5.c_2, the types the subclasses cast to.
package d5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends c_2 {
    public i_2(int arity, Continuation completion) {
        // The arity is dropped. Unlike the library's SuspendLambda, this class is not a
        // FunctionBase and reports no arity.
        super(completion);
    }

    public abstract b5.c_2 l(b5.c_2 completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        if (value instanceof kotlinx.coroutines.CoroutineScope scope && !(value instanceof w5.t_2)) {
            value = w5.t_2.of(scope);
        }
        return (Continuation<Unit>) (Object) l(of(completion), value);
    }
}
