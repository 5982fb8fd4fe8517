// Stand-in for androidx.collection.MutableScatterMap (minified name j.k0_2; the same class as collection.OpenHashMap): m = set.
package j;

public class k0_2 extends collection.OpenHashMap {
    public void m(Object key, Object value) {
        int index = findSlot(key);
        if (index < 0) {
            index = ~index;
            keys[index] = key;
        }
        values[index] = value;
    }
}
