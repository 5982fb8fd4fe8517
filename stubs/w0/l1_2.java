// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (minified name w0.l1_2): the provided values, never changed in place.
package w0;

import java.util.Map;

public final class l1_2 implements androidx.compose.runtime.CompositionLocalMap {
    public final Map<CompositionLocal, Object> values;

    public l1_2(Map<CompositionLocal, Object> values) {
        this.values = values;
    }
}
