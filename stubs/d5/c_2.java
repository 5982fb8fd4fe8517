// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified name d5.c_2, o = invokeSuspend): extends the real class.
package d5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements b5.c_2 {
    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object o(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }

    // A real continuation seen as a b5.c_2 (the same object when it already is one).
    @SuppressWarnings("unchecked")
    public static b5.c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof b5.c_2) {
            return (b5.c_2) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        // Each call makes a fresh wrapper that forwards only getContext, resumeWith and toString,
        // so two calls on one continuation give different objects.
        return new b5.c_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
