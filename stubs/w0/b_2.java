// Stand-in for R8-merged Compose runtime top-level functions (minified name w0.b_2): B = updateChangedFlags, r = mutableStateOf, x = rememberUpdatedState, n = derivedStateOf, k = createCompositionCoroutineScope, y = Updater.set.
package w0;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class b_2 {
    private b_2() {
    }

    public static int B(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~(lowBits | highBits)) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits);
    }

    public static y0_2 r(Object value) {
        return new SnapshotMutableState(value, u0_2.g);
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

    public static w5.t_2 k(r composer) {
        kotlin.coroutines.CoroutineContext context = JobKt.Job(null).plus(Dispatchers.getMain());
        return () -> context;
    }

    public static void y(Object value, kotlin.jvm.functions.Function2 block, r composer) {
        if (composer.S || !java.util.Objects.equals(composer.L(), value)) {
            composer.g0(value);
            composer.apply(value, block);
        }
    }
}
