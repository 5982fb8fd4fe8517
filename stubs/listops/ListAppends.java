// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt.addAll (also spelled listops.ListAppends, addAll(elements, into)): hands on to the real function.
package listops;

import java.util.Collection;

public final class ListAppends {
    private ListAppends() {
    }

    public static <T> boolean addAll(Iterable<? extends T> elements, Collection<? super T> into) {
        return kotlin.collections.CollectionsKt.addAll(into, elements);
    }
}
