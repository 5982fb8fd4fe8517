// Stand-in for kotlin.enums.EnumEntries (minified name e5.b_2): a read-only list of an enum's constants, made from the real EnumEntries; a = size (AbstractCollection.getSize).
package e5;

import java.util.AbstractList;
import java.util.List;

public final class b_2<E extends Enum<E>> extends AbstractList<E> implements kotlin.enums.EnumEntries<E> {
    private final List<E> entries;

    public b_2(E[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    public int a() {
        return size();
    }

    @Override
    public int size() {
        return entries.size();
    }
}
