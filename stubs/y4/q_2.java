// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt (minified name y4.q_2, I = addAll(iterable)): hands on to the real class.
package y4;

import java.util.Collection;

public final class q_2 {
    private q_2() {
    }

    public static <T> boolean I(Collection<? super T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
