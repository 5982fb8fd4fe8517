// Stand-in for kotlin.collections.EmptyMap (also spelled y4.EmptyMap, INSTANCE = the instance): hands on to the real one.
package y4;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
