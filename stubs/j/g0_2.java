// Stand-in for androidx.collection.MutableObjectList (minified name j.g0_2): a = add.
package j;

import java.util.ArrayList;

public class g0_2 {
    public final ArrayList<Object> items;

    public g0_2(int initialCapacity) {
        items = new ArrayList<>(initialCapacity);
    }

    /**
     * Returns nothing here, while the library's add returns a Boolean that is always true.
     */
    public void a(Object element) {
        items.add(element);
    }
}
