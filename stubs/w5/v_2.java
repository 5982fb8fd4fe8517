// Stand-in for kotlinx.coroutines.BuildersKt and CoroutineScopeKt merged (minified name w5.v_2): r = launch$default, a = CoroutineScope(context); handed on to the real machinery.
package w5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;

public final class v_2 {
    private v_2() {
    }

    // launch: mask bit 1 = context defaulted; bit 2 = start defaulted (else the one start the code passes, UNDISPATCHED).
    // The coroutine is kotlinx's own AbstractCoroutine, as StandaloneCoroutine is, and is also the w5 scope, w5 Job and b5 continuation types the code casts
    // the receiver and completion to (an UNDISPATCHED start calls the block's invoke with the coroutine itself as both).
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static f1_2 r(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        Launched coroutine = new Launched(CoroutineContextKt.newCoroutineContext(scope, ctx));
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    // CoroutineScope(context): a ContextScope, with a Job added when the context has none.
    public static b6.c_2 a(CoroutineContext context) {
        return new b6.c_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    // What kotlinx's StandaloneCoroutine does: an active coroutine whose uncaught failure goes to the context's exception handler.
    static final class Launched extends AbstractCoroutine<Object> implements f1_2, t_2, b5.c_2 {
        Launched(CoroutineContext parentContext) {
            super(parentContext, true, true);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }
}
