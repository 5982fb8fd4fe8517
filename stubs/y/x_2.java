// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent with the LazyLayout function merged in (minified name y.x_2): k = the intervals, o = LazyListScope.items (lazy.LazyListBuilder adds the items), l = getKey, j = getContentType; a = LazyLayout, which composes every item of the provider inside one layout node; b = LazyLayoutPinnableItem, which composes its content (nothing is pinned).
package y;

public abstract class x_2 implements w.h_2 {
    /** The intervals of the content. */
    public abstract g1.y_2 k();

    /** LazyListScope.items(count, key, contentType, itemContent): the list content (lazy.LazyListBuilder) adds the items; other interval contents have none. */
    @Override
    public void o(int count, k5.c_2 key, k5.c_2 contentType, e1.f_2 itemContent) {
        throw new UnsupportedOperationException(getClass().getName() + " takes no list items");
    }

    /** getKey(index): the interval's key function on the local index, else a default key for the index. */
    public Object l(int index) {
        i_2 interval = k().b(index);
        k5.c_2 key = ((o_2) interval.c).getKey();
        return key != null ? key.h(Integer.valueOf(index - interval.a)) : new DefaultLazyKey(index);
    }

    /** getContentType(index): the interval's type function on the local index (null without one). */
    public Object j(int index) {
        i_2 interval = k().b(index);
        k5.c_2 type = ((o_2) interval.c).a();
        return type != null ? type.h(Integer.valueOf(index - interval.a)) : null;
    }

    /** The key of an item whose interval has no key function. */
    public record DefaultLazyKey(int index) {
    }

    /** LazySaveableStateHolderProvider: composes content with the holder (nothing is saved here). */
    public static void c(e1.f_2 content, w0.r composer, int changed) {
        content.d(null, composer, changed & 14);
    }

    public static void b(Object key, int index, java.util.List pinnedItemList, e1.f_2 content, w0.r composer, int changed) {
        content.f(composer, Integer.valueOf((changed >> 9) & 14));
    }

    /**
     * The real LazyLayout subcomposes only the items its measure policy asks for and uses
     * prefetchState, while here both measurePolicy and prefetchState are ignored and all count
     * items are composed on every pass.
     */
    public static void a(r5.c_2 itemProvider, i1.r modifier, LazyLayoutPrefetchState prefetchState, u_2 measurePolicy, w0.r composer, int changed) {
        t_2 provider = (t_2) itemProvider.a();
        androidx.compose.foundation.layout.Nodes.start(modifier, composer);
        int count = provider.a();
        for (int index = 0; index < count; index++) {
            Object key = provider.b(index);
            composer.W(key == null ? index : key.hashCode());
            provider.e(index, key, composer, 0);
            composer.p(false);
        }
        androidx.compose.foundation.layout.Nodes.end(composer);
    }
}
