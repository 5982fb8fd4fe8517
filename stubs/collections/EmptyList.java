// Stand-in for kotlin.collections.EmptyList (also spelled collections.EmptyList, INSTANCE = the instance): hands on to the real one.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
