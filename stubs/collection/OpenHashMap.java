// Stand-in for androidx.collection.MutableScatterMap (readable name): open addressing with one metadata byte per slot (below 0x80 = full, 0x80 = empty, 0xFE = deleted, 0xFF = sentinel), as the callers scan it.
package collection;

import java.util.Arrays;
import java.util.Objects;

public class OpenHashMap {
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;
    private static final int SENTINEL = 0xFF;

    public long[] metadata = ScatterConstants.EMPTY_GROUP;
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    private int capacity;
    private int size;
    private int used;

    private static int hash(Object key) {
        int h = (key == null ? 0 : key.hashCode()) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int byteAt(int index) {
        return (int) ((metadata[index >> 3] >> ((index & 7) << 3)) & 0xFF);
    }

    private void writeByte(int index, int value) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        metadata[word] = (metadata[word] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int findKeyIndex(Object key) {
        if (capacity == 0) {
            return -1;
        }
        int h = hash(key);
        int h2 = h & 0x7F;
        // Probing here goes linearly, one slot at a time, starting from (h >>> 7) % capacity. The
        // library probes in groups of eight slots, so entries can sit in other slots than they
        // would in the real map.
        int index = (h >>> 7) % capacity;
        for (int probe = 0; probe < capacity; probe++) {
            int b = byteAt(index);
            if (b == EMPTY) {
                return -1;
            }
            if (b == h2 && Objects.equals(keys[index], key)) {
                return index;
            }
            index = index + 1 == capacity ? 0 : index + 1;
        }
        return -1;
    }

    private void resize(int newCapacity) {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldMetadata = metadata;
        int oldCapacity = capacity;
        capacity = newCapacity;
        metadata = new long[(newCapacity + 15) >> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
        writeByte(newCapacity, SENTINEL);
        keys = new Object[newCapacity];
        values = new Object[newCapacity];
        size = 0;
        used = 0;
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMetadata[i >> 3] >> ((i & 7) << 3)) & 0xFF) < 0x80) {
                int slot = ~findSlot(oldKeys[i]);
                keys[slot] = oldKeys[i];
                values[slot] = oldValues[i];
            }
        }
    }

    public int findSlot(Object key) {
        int found = findKeyIndex(key);
        if (found >= 0) {
            return found;
        }
        if (used + 1 > capacity * 7 / 8) {
            resize(capacity == 0 ? 7 : (size + 1 <= capacity * 7 / 16 ? capacity : capacity * 2 + 1));
        }
        int h = hash(key);
        int index = (h >>> 7) % capacity;
        while (true) {
            int b = byteAt(index);
            if (b == EMPTY || b == DELETED) {
                if (b == EMPTY) {
                    used++;
                }
                writeByte(index, h & 0x7F);
                size++;
                return ~index;
            }
            index = index + 1 == capacity ? 0 : index + 1;
        }
    }

    public Object get(Object key) {
        int index = findKeyIndex(key);
        return index >= 0 ? values[index] : null;
    }

    public Object remove(Object key) {
        int index = findKeyIndex(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public Object removeAt(int index) {
        Object previous = values[index];
        writeByte(index, DELETED);
        keys[index] = null;
        values[index] = null;
        size--;
        return previous;
    }
}
