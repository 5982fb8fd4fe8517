// Stand-in for kotlinx.coroutines.CoroutineDispatcher (minified name w5.p_2): extends the real class; Delegating hands dispatch to a real dispatcher.
package w5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class p_2 extends CoroutineDispatcher implements b5.f_2 {
    public static final class Delegating extends p_2 {
        private final CoroutineDispatcher real;

        public Delegating(CoroutineDispatcher real) {
            this.real = real;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            real.dispatch(context, block);
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return real.isDispatchNeeded(context);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
