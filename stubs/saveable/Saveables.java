// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (readable name): rememberSaveable remembers the value made by init and makes it anew when an input changes.
// Without a Saver the value is also kept in LocalSaveableStateRegistry under the composition's key, so a recreated activity gets it back; with one nothing is saved.
package saveable;

import java.util.Arrays;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, saver.StateSaver saver, kotlin.jvm.functions.Function0 init, w0.r composer, int changed) {
        Object slot = composer.L();
        if (slot instanceof Saved && Arrays.equals(((Saved) slot).inputs, inputs)) {
            return ((Saved) slot).value;
        }
        // With a Saver nothing is registered or restored here, unlike Compose, which saves and
        // restores through the Saver.
        f1.h_2 registry = saver == null ? (f1.h_2) composer.j(f1.j_2.a) : null;
        String key = Long.toString(composer.T, 36);
        Object restored = registry != null ? registry.consumeRestored(key) : null;
        Saved saved = new Saved(inputs.clone(), restored != null ? restored : init.invoke(), registry, key);
        composer.g0(saved);
        return saved.value;
    }

    /** A remembered value, whose provider is registered while it is in the composition. */
    static final class Saved implements w0.RememberObserver, kotlin.jvm.functions.Function0 {
        final Object[] inputs;
        final Object value;
        final f1.h_2 registry;
        final String key;
        f1.h_2.Entry entry;

        Saved(Object[] inputs, Object value, f1.h_2 registry, String key) {
            this.inputs = inputs;
            this.value = value;
            this.registry = registry;
            this.key = key;
        }

        @Override
        public Object invoke() {
            return value;
        }

        @Override
        public void onRemembered() {
            if (registry != null) {
                entry = registry.registerProvider(key, this);
            }
        }

        @Override
        public void onForgotten() {
            if (entry != null) {
                entry.unregister();
            }
        }
    }
}
