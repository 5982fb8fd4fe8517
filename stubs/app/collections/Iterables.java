// Stand-in for kotlin.collections.CollectionsKt as the readable app files name it (app.collections.Iterables): joinToString$default (mask bits 1-5 leave prefix, postfix, limit, truncated and transform at their defaults).
package app.collections;

public final class Iterables {
    private Iterables() {
    }

    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
