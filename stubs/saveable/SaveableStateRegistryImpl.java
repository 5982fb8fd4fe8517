// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (readable name): the values restored from an activity's saved
// instance state, consumed by key, and the providers whose values performSave collects for the next one. A value can be saved when it is
// Serializable or Parcelable.
package saveable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SaveableStateRegistryImpl implements f1.h_2 {
    private final Map<String, List<Object>> restored = new HashMap<>();
    private final Map<String, List<kotlin.jvm.functions.Function0>> providers = new LinkedHashMap<>();

    public SaveableStateRegistryImpl(Map<String, List<Object>> restored) {
        if (restored != null) {
            for (Map.Entry<String, List<Object>> entry : restored.entrySet()) {
                this.restored.put(entry.getKey(), new ArrayList<>(entry.getValue()));
            }
        }
    }

    @Override
    public boolean c(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable;
    }

    /** The first value restored under the key, taken out; null when there is none. */
    @Override
    public Object consumeRestored(String key) {
        List<Object> values = restored.get(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        return values.remove(0);
    }

    @Override
    public Entry registerProvider(String key, kotlin.jvm.functions.Function0 valueProvider) {
        // No check on the key; Compose rejects an empty or blank key.
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> providers.get(key).remove(valueProvider);
    }

    /** The providers' values by key, in the order they were registered, beside what was restored and not consumed. */
    public Map<String, List<Object>> performSave() {
        HashMap<String, List<Object>> saved = new HashMap<>(restored);
        for (Map.Entry<String, List<kotlin.jvm.functions.Function0>> entry : providers.entrySet()) {
            ArrayList<Object> values = new ArrayList<>();
            for (kotlin.jvm.functions.Function0 provider : entry.getValue()) {
                Object value = provider.invoke();
                // An unsaveable value is stored as null here; Compose's performSave fails on it.
                values.add(c(value) ? value : null);
            }
            if (!values.isEmpty()) {
                saved.put(entry.getKey(), values);
            }
        }
        return saved;
    }
}
