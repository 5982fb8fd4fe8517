// Stand-in for kotlinx.coroutines' builders as the readable app files name them (app.scope.Coroutines): launch(scope, context, block, mask) = launch$default (w5.v_2.r),
// coroutineScope(block, continuation) = coroutineScope.
package app.scope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Coroutines {
    private Coroutines() {
    }

    public static w5.f1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return w5.v_2.r(scope, context, block, mask);
    }

    // The block gets the scope as a w5.t_2 and the continuation as a b5.c_2, the types the app's suspend lambdas cast them to.
    @SuppressWarnings("unchecked")
    public static Object coroutineScope(Object block, Object continuation) {
        Function2<Object, Object, Object> typed = (scope, completion) -> ((Function2) block).invoke(w5.t_2.of((kotlinx.coroutines.CoroutineScope) scope), d5.c_2.of((Continuation) completion));
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) typed, (Continuation) continuation);
    }
}
