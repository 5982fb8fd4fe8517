// Stand-in for kotlin.collections.CollectionsKt (minified name y4.m_2, G = collectionSizeOrDefault): hands on to the real class.
package y4;

public final class m_2 {
    private m_2() {
    }

    public static <T> int G(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
