// Stand-in for kotlin.collections.ArrayAsCollection (minified name y4.i_2): a read-only collection view of an array.
package y4;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

public final class i_2<T> extends AbstractCollection<T> {
    private final List<T> values;

    /**
     * isVarargs is ignored here, though the library's toArray uses it.
     */
    public i_2(T[] values, boolean isVarargs) {
        this.values = kotlin.collections.ArraysKt.asList(values);
    }

    @Override
    public int size() {
        return values.size();
    }

    @Override
    public Iterator<T> iterator() {
        return values.iterator();
    }

    @Override
    public Object[] toArray() {
        return values.toArray();
    }
}
