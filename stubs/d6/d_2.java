// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (minified name d6.d_2): f = the instance (Dispatchers.IO); dispatches on the real Dispatchers.IO; n = limitedParallelism.
package d6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends w5.p_2 {
    public static final d_2 f = new d_2();

    private d_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    // limitedParallelism(parallelism): a view of Dispatchers.IO that runs at most that many blocks at once
    public w5.p_2 n(int parallelism) {
        return new w5.p_2.Delegating(Dispatchers.getIO().limitedParallelism(parallelism, null));
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
