// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (minified name f1.h_2): c = canBeSaved; consumeRestored and registerProvider under
// their own names. The root provides one per activity (saveable.SaveableStateRegistryImpl).
package f1;

public interface h_2 {
    boolean c(Object value);

    Object consumeRestored(String key);

    Entry registerProvider(String key, kotlin.jvm.functions.Function0 valueProvider);

    interface Entry {
        void unregister();
    }
}
