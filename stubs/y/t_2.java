// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (minified name y.t_2): a = itemCount, b = getKey, c = getContentType, d = getIndex, e = Item.
package y;

public interface t_2 {
    int a();

    Object b(int index);

    Object c(int index);

    int d(Object key);

    void e(int index, Object key, w0.r composer, int changed);
}
