// Stand-in for Compose runtime top-level functions under a readable name: changedFlags (updateChangedFlags), mutableStateOf and runEffect (LaunchedEffect: started on the main
// dispatcher when it enters the composition, cancelled when its key changes or it leaves the composition).
package composition;

public final class ComposerOps {
    private ComposerOps() {
    }

    public static int changedFlags(int flags) {
        return w0.b_2.B(flags);
    }

    public static MutableState mutableStateOf(Object value) {
        return new w0.SnapshotMutableState(value, w0.u0_2.g);
    }

    public static void runEffect(Object key, Object block, Composer composer) {
        boolean keyChanged = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (keyChanged || slot == NullState.EMPTY) {
            composer.updateRememberedValue(new w0.Effects.Launched((kotlin.jvm.functions.Function2) block));
        }
    }
}
