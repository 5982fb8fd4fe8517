// Stand-in for kotlin.collections.ArraysKt (minified name y4.k_2, R = toList): hands on to the real class.
package y4;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static <T> List<T> R(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
