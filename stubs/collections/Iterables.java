// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (also spelled collections.Iterables): hands on to the real class.
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
