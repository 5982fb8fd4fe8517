// Stand-in for kotlin.collections.CollectionsKt (minified name y4.l_2; the member letters follow the call sites): hands on to the real class.
package y4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    // drop(n)
    public static <T> List<T> L(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    // first()
    public static <T> T M(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    // getOrNull(index)
    public static <T> T O(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // last()
    public static <T> T S(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    // minWithOrNull(comparator)
    public static <T> T V(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.minWithOrNull(iterable, comparator);
    }

    // plus(element)
    public static <T> List<T> W(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    // plus(elements)
    public static <T> List<T> X(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    // singleOrNull()
    public static <T> T Y(List<? extends T> list) {
        return CollectionsKt.singleOrNull(list);
    }

    // sortedWith(comparator)
    public static <T> List<T> Z(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // takeLast(n)
    public static <T> List<T> b0(int n, List<? extends T> list) {
        return CollectionsKt.takeLast(list, n);
    }

    // toIntArray()
    public static int[] e0(Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }

    // toMutableList()
    public static <T> ArrayList<T> g0(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    // toSet()
    public static <T> Set<T> h0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
