// Stand-in for kotlin.collections.SetsKt (minified name y4.y_2, C = setOf(vararg)): hands on to the real class.
package y4;

import java.util.Set;

public final class y_2 {
    private y_2() {
    }

    @SafeVarargs
    public static <T> Set<T> C(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
