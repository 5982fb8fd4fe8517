// Stand-in for a library int-valued table read by name (readable name; the library class is not identified): getInt gives -1 for a key with no entry.
package values;

import java.util.HashMap;

public class ValueMap {
    public static final String DIRECTION = "direction";

    private final HashMap<String, Integer> entries = new HashMap<>();

    public int getInt(String key) {
        Integer value = entries.get(key);
        return value != null ? value : -1;
    }
}
