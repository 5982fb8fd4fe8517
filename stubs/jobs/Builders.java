// Stand-in for kotlinx.coroutines.BuildersKt (also spelled jobs.Builders, launch = launch$default): the same launch as w5.v_2.r.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Builders {
    private Builders() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return w5.v_2.r(scope, context, block, mask);
    }
}
