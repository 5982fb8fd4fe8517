// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the properties that the semantics blocks of one node set, in the order set.
package p2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration implements k_2, androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    public final Map<Object, Object> values = new LinkedHashMap<>();
    public boolean mergeDescendants;

    @Override
    public void d(Object key, Object value) {
        // Keys by name and overwrites, while the library keys by the key object and merges
        // repeated AccessibilityActions.
        if (key instanceof androidx.compose.ui.semantics.SemanticsPropertyKey) {
            key = ((androidx.compose.ui.semantics.SemanticsPropertyKey) key).name;
        }
        values.put(key, value);
    }

    public Object get(Object key) {
        return values.get(key);
    }

    public boolean has(Object key) {
        return values.containsKey(key);
    }
}
