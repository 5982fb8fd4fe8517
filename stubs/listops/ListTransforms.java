// Stand-in for kotlin.collections.CollectionsKt.distinct (also spelled listops.ListTransforms, normalize = distinct: each value once, in first-seen order): hands on to the real function.
package listops;

import java.util.List;

public final class ListTransforms {
    private ListTransforms() {
    }

    public static <T> List<T> normalize(Iterable<? extends T> list) {
        return kotlin.collections.CollectionsKt.distinct(list);
    }
}
