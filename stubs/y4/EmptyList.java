// Stand-in for kotlin.collections.EmptyList (also spelled y4.EmptyList, fields d and INSTANCE = the instance): hands on to the real one.
package y4;

import java.util.List;

public final class EmptyList {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();
    public static final List INSTANCE = d;

    private EmptyList() {
    }
}
