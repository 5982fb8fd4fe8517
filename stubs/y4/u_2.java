// Stand-in for kotlin.collections.EmptySet (minified name y4.u_2, field d = the instance): hands on to the real one.
package y4;

import java.util.Set;

public final class u_2 {
    public static final Set d = kotlin.collections.SetsKt.emptySet();

    private u_2() {
    }
}
