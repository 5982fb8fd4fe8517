// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (minified name g1.t_2): a list whose reads and writes are reported like a state object's; it can be saved (rememberSaveable).
package g1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class t_2 extends AbstractList<Object> implements RandomAccess, b0_2, java.io.Serializable {
    /**
     * There is one shared backing list, so, unlike the real class, writes are not isolated per
     * snapshot and are seen everywhere at once.
     */
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        g_2.recordRead(this);
        return items.get(index);
    }

    @Override
    public int size() {
        g_2.recordRead(this);
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = items.set(index, element);
        g_2.recordWrite(this);
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        g_2.recordWrite(this);
    }

    @Override
    public Object remove(int index) {
        Object previous = items.remove(index);
        modCount++;
        g_2.recordWrite(this);
        return previous;
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
