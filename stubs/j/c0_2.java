// Stand-in for androidx.collection.MutableObjectIntMap (minified name j.c0_2): a = metadata, b = keys, c = values; d = findKeyIndex, h = set(value, key), g = removeValueAt. Same slot layout as collection.OpenHashMap.
package j;

import java.util.Arrays;
import java.util.Objects;

public class c0_2 {
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;
    private static final int SENTINEL = 0xFF;

    public long[] a = collection.ScatterConstants.EMPTY_GROUP;
    public Object[] b = new Object[0];
    public int[] c = new int[0];
    private int capacity;
    private int size;
    private int used;

    private static int hash(Object key) {
        int h = (key == null ? 0 : key.hashCode()) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int byteAt(int index) {
        return (int) ((a[index >> 3] >> ((index & 7) << 3)) & 0xFF);
    }

    private void writeByte(int index, int value) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        a[word] = (a[word] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    public int d(Object key) {
        if (capacity == 0) {
            return -1;
        }
        int h = hash(key);
        int h2 = h & 0x7F;
        // Probing here steps one slot at a time from (h >>> 7) % capacity, unlike the library's
        // group-wise probe sequence, so keys land in other slots than in the real map.
        int index = (h >>> 7) % capacity;
        for (int probe = 0; probe < capacity; probe++) {
            int m = byteAt(index);
            if (m == EMPTY) {
                return -1;
            }
            if (m == h2 && Objects.equals(b[index], key)) {
                return index;
            }
            index = index + 1 == capacity ? 0 : index + 1;
        }
        return -1;
    }

    private void resize(int newCapacity) {
        Object[] oldKeys = b;
        int[] oldValues = c;
        long[] oldMetadata = a;
        int oldCapacity = capacity;
        capacity = newCapacity;
        a = new long[(newCapacity + 15) >> 3];
        Arrays.fill(a, 0x8080808080808080L);
        writeByte(newCapacity, SENTINEL);
        b = new Object[newCapacity];
        c = new int[newCapacity];
        size = 0;
        used = 0;
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMetadata[i >> 3] >> ((i & 7) << 3)) & 0xFF) < 0x80) {
                h(oldValues[i], oldKeys[i]);
            }
        }
    }

    public void h(int value, Object key) {
        int found = d(key);
        if (found >= 0) {
            c[found] = value;
            return;
        }
        if (used + 1 > capacity * 7 / 8) {
            resize(capacity == 0 ? 7 : (size + 1 <= capacity * 7 / 16 ? capacity : capacity * 2 + 1));
        }
        int h = hash(key);
        int index = (h >>> 7) % capacity;
        while (true) {
            int m = byteAt(index);
            if (m == EMPTY || m == DELETED) {
                if (m == EMPTY) {
                    used++;
                }
                writeByte(index, h & 0x7F);
                b[index] = key;
                c[index] = value;
                size++;
                return;
            }
            index = index + 1 == capacity ? 0 : index + 1;
        }
    }

    public void g(int index) {
        writeByte(index, DELETED);
        b[index] = null;
        size--;
    }
}
