// Stand-in for kotlinx.coroutines.BuildersKt (minified name w5.v_2): r = launch$default, handed on to the real launch.
package w5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class v_2 {
    private v_2() {
    }

    // mask bit 1: context defaulted; bit 2: start defaulted (else the one start the code passes, UNDISPATCHED)
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job r(t_2 scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return BuildersKt.launch(scope, ctx, start, block);
    }
}
