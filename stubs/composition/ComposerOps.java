// Stand-in for Compose runtime top-level functions under a readable name: mutableStateOf and runEffect (LaunchedEffect, started on the main dispatcher and cancelled when its key changes).
package composition;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class ComposerOps {
    private ComposerOps() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new w0.SnapshotMutableState(value, w0.u0_2.g);
    }

    public static void runEffect(Object key, Object block, Composer composer) {
        boolean keyChanged = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (keyChanged || slot == NullState.EMPTY) {
            if (slot instanceof Job) {
                ((Job) slot).cancel(null);
            }
            CoroutineContext context = Dispatchers.getMain();
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
            Job job = BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
            composer.updateRememberedValue(job);
        }
    }
}
