// Stand-in for kotlin.collections.MapsKt (minified name y4.w_2; S = plus(map, map) into a LinkedHashMap): hands on to the real class.
package y4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class w_2 {
    private w_2() {
    }

    public static <K, V> LinkedHashMap<K, V> S(Map<? extends K, ? extends V> map, Map<? extends K, ? extends V> other) {
        LinkedHashMap<K, V> result = new LinkedHashMap<>(map);
        result.putAll(other);
        return result;
    }
}
