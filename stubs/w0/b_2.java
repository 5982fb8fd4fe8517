// Stand-in for R8-merged Compose runtime top-level functions (minified name w0.b_2): B = updateChangedFlags, r = mutableStateOf, x = rememberUpdatedState,
// n = derivedStateOf, k = createCompositionCoroutineScope (rememberCoroutineScope), y = Updater.set, f/e = LaunchedEffect(key)/(key1, key2),
// d = DisposableEffect(key), u = produceState(initial, key, producer), j = collectAsState(StateFlow), p = the frame clock of a context.
package w0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private b_2() {
    }

    public static int B(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~(lowBits | highBits)) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits);
    }

    public static g1_2 r(Object value) {
        return new g1_2(value, u0_2.g);
    }

    public static y0_2 x(Object value, r composer) {
        Object state = composer.L();
        if (state == n_2.a) {
            state = new SnapshotMutableState(value, u0_2.g);
            composer.g0(state);
        }
        y0_2 result = (y0_2) state;
        result.setValue(value);
        return result;
    }

    public static e0_2 n(kotlin.jvm.functions.Function0 calculation, u0_2 policy) {
        return new e0_2(calculation, policy);
    }

    public static e0_2 n(kotlin.jvm.functions.Function0 calculation) {
        return new e0_2(calculation, null);
    }

    /**
     * The composer is ignored and each call makes a new scope; Compose's rememberCoroutineScope
     * keeps one scope in the composition and cancels it when that leaves.
     */
    public static w5.t_2 k(r composer) {
        return new Effects.Scope();
    }

    public static void y(Object value, kotlin.jvm.functions.Function2 block, r composer) {
        if (composer.S || !java.util.Objects.equals(composer.L(), value)) {
            composer.g0(value);
            composer.apply(value, block);
        }
    }

    /** LaunchedEffect(key1, block). */
    public static void f(Object key, kotlin.jvm.functions.Function2 block, r composer) {
        boolean changed = composer.f(key);
        Object effect = composer.L();
        if (changed || effect == n_2.a) {
            composer.g0(new Effects.Launched(block));
        }
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void e(Object key1, Object key2, kotlin.jvm.functions.Function2 block, r composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object effect = composer.L();
        if (changed || effect == n_2.a) {
            composer.g0(new Effects.Launched(block));
        }
    }

    /** DisposableEffect(key1, effect). */
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, r composer) {
        boolean changed = composer.f(key);
        Object remembered = composer.L();
        if (changed || remembered == n_2.a) {
            composer.g0(new Effects.Disposable(effect));
        }
    }

    /** produceState(initialValue, key1, producer). */
    public static y0_2 u(Object initial, Object key, kotlin.jvm.functions.Function2 producer, r composer) {
        boolean changed = composer.f(key);
        return Effects.produce(initial, changed, producer, composer);
    }

    /** collectAsState(): a state holding the flow's latest value (a StateFlow's current value at first). */
    @SuppressWarnings("unchecked")
    public static y0_2 j(Object flow, r composer) {
        // A flow that is not a StateFlow starts at null here, while Compose's Flow.collectAsState
        // takes its initial value from the caller.
        Object initial = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null;
        boolean changed = composer.h(flow);
        Object[] holder = new Object[1];
        kotlin.jvm.functions.Function2 producer = (receiver, continuation) -> {
            y0_2 target = (y0_2) receiver;
            FlowCollector collector = (value, c) -> {
                target.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            return ((Flow) flow).collect(collector, (Continuation) continuation);
        };
        y0_2 state = Effects.produce(initial, changed, producer, composer);
        if (flow instanceof StateFlow) {
            // Keep step with the flow even before the collector has run (the state is remembered with the first value only).
            Object current = ((StateFlow) flow).getValue();
            if (!java.util.Objects.equals(current, readQuietly(state))) {
                state.setValue(current);
            }
        }
        return state;
    }

    private static Object readQuietly(y0_2 state) {
        g1.g_2 previous = g1.g_2.current();
        g1.g_2.makeCurrent(null);
        try {
            return state.getValue();
        } finally {
            g1.g_2.makeCurrent(previous);
        }
    }

    /** The frame clock of a coroutine context (monotonicFrameClock): its MonotonicFrameClock element, or null. */
    public static Object p(kotlin.coroutines.CoroutineContext context) {
        // The element is found by its key's class name, and null comes back when there is none,
        // where Compose's monotonicFrameClock throws IllegalStateException.
        return context.fold(null, (found, element) -> {
            if (found != null) {
                return found;
            }
            kotlin.coroutines.CoroutineContext.Element e = (kotlin.coroutines.CoroutineContext.Element) element;
            return e.getKey().getClass().getName().startsWith("androidx.compose.runtime.MonotonicFrameClock") ? e : null;
        });
    }
}
