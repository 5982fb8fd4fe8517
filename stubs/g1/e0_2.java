// Stand-in for the iterator of a reversed list view (minified name g1.e0_2): e = the underlying list iterator, walked backwards.
package g1;

import java.util.List;
import java.util.ListIterator;

public class e0_2 implements ListIterator<Object> {
    public final ListIterator e;
    private final int size;

    public e0_2(List list, int index) {
        this.size = list.size();
        this.e = list.listIterator(size - index);
    }

    @Override
    public boolean hasNext() {
        return e.hasPrevious();
    }

    @Override
    public Object next() {
        return e.previous();
    }

    @Override
    public boolean hasPrevious() {
        return e.hasNext();
    }

    @Override
    public Object previous() {
        return e.next();
    }

    @Override
    public int nextIndex() {
        return size - 1 - e.previousIndex();
    }

    @Override
    public int previousIndex() {
        return nextIndex() - 1;
    }

    @Override
    public void remove() {
        e.remove();
    }

    @Override
    public void set(Object value) {
        e.set(value);
    }

    @Override
    public void add(Object value) {
        e.add(value);
        e.previous();
    }
}
