// Helper of these stand-ins (the library's LaunchedEffectImpl, DisposableEffectImpl, CompositionScopedCoroutineScopeCanceller, ProduceStateScopeImpl):
// remembered values that start their work when they enter the composition and stop it when they leave. Coroutines run on Dispatchers.Main.
package w0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Effects {
    private Effects() {
    }

    static CoroutineContext mainContext() {
        // This context holds no MonotonicFrameClock, so frame-awaiting calls such as
        // withFrameNanos fail in these coroutines, whereas the library's effect context supplies
        // one.
        return JobKt.Job(null).plus(Dispatchers.getMain());
    }

    /** LaunchedEffect: the block runs in its own coroutine from when it is remembered until it is forgotten. */
    public static final class Launched implements RememberObserver {
        private final Function2 block;
        private Job job;

        public Launched(Function2 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(mainContext());
            // The job is a child of a fresh root Job, whereas in the library effect coroutines are
            // children of the composition's effect context and stop with it.
            job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** DisposableEffect: the effect runs when remembered; the result's dispose (g0_2.a) runs when forgotten. */
    public static final class Disposable implements RememberObserver {
        private final kotlin.jvm.functions.Function1 effect;
        private g0_2 result;

        public Disposable(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            Object value = effect.invoke(new h0_2());
            result = value instanceof g0_2 ? (g0_2) value : null;
        }

        @Override
        public void onForgotten() {
            g0_2 current = result;
            result = null;
            if (current != null) {
                current.a();
            }
        }
    }

    /** rememberCoroutineScope: a scope on the main thread, cancelled when it leaves the composition. */
    public static final class Scope implements w5.t_2, RememberObserver {
        private final CoroutineContext context = mainContext();

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, null);
        }
    }

    /** The receiver of a produceState producer: the produced state and the coroutine it runs in. */
    public static final class ProduceScope implements MutableState, n1_2, w5.t_2 {
        private final y0_2 state;
        private final CoroutineContext context;

        public ProduceScope(y0_2 state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    /** produceState(initial, keys..., producer) with the keys already compared by the caller. */
    @SuppressWarnings("unchecked")
    static y0_2 produce(Object initial, boolean keysChanged, Function2 producer, r composer) {
        Object remembered = composer.L();
        if (remembered == n_2.a) {
            remembered = new SnapshotMutableState(initial, u0_2.g);
            composer.g0(remembered);
        }
        y0_2 state = (y0_2) remembered;
        Object effect = composer.L();
        if (keysChanged || effect == n_2.a) {
            Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> block =
                    (scope, continuation) -> producer.invoke(new ProduceScope(state, scope.getCoroutineContext()), d5.c_2.of(continuation));
            composer.g0(new Launched(block));
        }
        return state;
    }
}
