// Stand-in for androidx.collection.MutableScatterMap (minified name j.k0_2; the same class as collection.OpenHashMap): m = set, f = findInsertIndex
// (the slot of the key, or the complement of a fresh slot reserved for it), b/c = the key and value arrays (valid after f), c(key) = contains, k = remove.
package j;

public class k0_2 extends collection.OpenHashMap {
    public Object[] b = keys;
    public Object[] c = values;

    public k0_2() {
    }

    /**
     * The initial capacity is ignored here, while the library sizes its table from it.
     */
    public k0_2(int initialCapacity) {
    }

    public void m(Object key, Object value) {
        int index = findSlot(key);
        if (index < 0) {
            index = ~index;
            keys[index] = key;
        }
        values[index] = value;
        b = keys;
        c = values;
    }

    public int f(Object key) {
        int index = findSlot(key);
        b = keys;
        c = values;
        return index;
    }

    public boolean c(Object key) {
        // A key mapped to null counts as absent here, unlike the library's contains, which looks
        // only for the key.
        return get(key) != null;
    }

    public Object k(Object key) {
        Object previous = remove(key);
        b = keys;
        c = values;
        return previous;
    }
}
