// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl's key lookup (minified name w.m_2): d(index, keyIndexMap) = the key of an item (the index itself, when no key is known).
package w;

public class m_2 {
    public Object d;

    public Object d(Integer index, Object keyIndexMap) {
        if (keyIndexMap instanceof g1.y_2) {
            g1.y_2 map = (g1.y_2) keyIndexMap;
            Object[] keys = (Object[]) map.d;
            int offset = index.intValue() - map.c;
            if (offset >= 0 && offset < keys.length && keys[offset] != null) {
                return keys[offset];
            }
        }
        // Gives the bare index, whereas the library asks the item's key lambda and otherwise wraps
        // the index in a default key object.
        return index;
    }
}
