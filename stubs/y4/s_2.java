// Stand-in for kotlin.collections.EmptyList (minified name y4.s_2, field d = the instance): hands on to the real one.
package y4;

import java.util.List;

public final class s_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
