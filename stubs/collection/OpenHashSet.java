// Stand-in for androidx.collection.MutableScatterSet (readable name).
package collection;

import java.util.LinkedHashSet;

public class OpenHashSet {
    /**
     * The set is backed by a LinkedHashSet, not by the library's open-addressed table.
     */
    private final LinkedHashSet<Object> elements = new LinkedHashSet<>();

    public boolean add(Object element) {
        return elements.add(element);
    }

    public boolean remove(Object element) {
        return elements.remove(element);
    }

    public boolean isEmpty() {
        return elements.isEmpty();
    }
}
