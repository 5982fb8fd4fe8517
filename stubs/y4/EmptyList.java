// Stand-in for kotlin.collections.EmptyList (also spelled y4.EmptyList, field d = the instance): hands on to the real one.
package y4;

import java.util.List;

public final class EmptyList {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
