// Stand-in for kotlin.collections.AbstractList (minified name y4.x_2, a = size): a read-only list; this one is a view of a backing list, reversed when asked (asReversed).
package y4;

import java.util.List;

public class x_2<E> extends java.util.AbstractList<E> {
    private final List<? extends E> delegate;
    private final boolean reversed;

    public x_2(List<? extends E> delegate) {
        this(delegate, false);
    }

    public x_2(List<? extends E> delegate, boolean reversed) {
        this.delegate = delegate;
        this.reversed = reversed;
    }

    public int a() {
        return delegate.size();
    }

    @Override
    public final int size() {
        return a();
    }

    @Override
    public E get(int index) {
        return delegate.get(reversed ? delegate.size() - 1 - index : index);
    }

    // a reversed view walks its backing list backwards with the reversed-list iterator
    @Override
    @SuppressWarnings("unchecked")
    public java.util.Iterator<E> iterator() {
        return reversed ? (java.util.Iterator<E>) new g1.e0_2(delegate, 0) : super.iterator();
    }
}
