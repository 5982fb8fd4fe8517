// Stand-in for kotlin.collections.CollectionsKt (R8-merged into q4.p0; k = lastIndex, q = listOf(element), r = listOf(vararg), F = throwIndexOverflow): hands on to the real class.
package q4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p0 {
    private p0() {
    }

    public static int k(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static <T> List<T> q(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> r(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void F() {
        CollectionsKt.throwIndexOverflow();
    }
}
