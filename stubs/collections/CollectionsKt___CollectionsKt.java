// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (same name, package collections): hands on to the real class.
package collections;

import java.util.Comparator;
import java.util.List;

public final class CollectionsKt___CollectionsKt {
    private CollectionsKt___CollectionsKt() {
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
