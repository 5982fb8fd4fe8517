// Stand-in for kotlinx.coroutines.internal.ContextScope (minified name b6.c_2): a scope over a context, as CoroutineScope(context) makes (see w5.v_2.a).
package b6;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements w5.t_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
