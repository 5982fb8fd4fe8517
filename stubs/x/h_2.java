// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (minified name x.h_2): a = the grid state, b = the interval content, c = the key index map; as a LazyLayoutItemProvider it composes item i from its interval.
package x;

public final class h_2 implements y.t_2 {
    public final Object a;
    public final g_2 b;
    public final g1.y_2 c;

    public h_2(Object state, g_2 content, g1.y_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }

    @Override
    public int a() {
        return b.c.c;
    }

    @Override
    public Object b(int index) {
        y.i_2 interval = b.c.b(index);
        k5.c_2 keyOf = ((f_2) interval.c).key;
        // An item without a key function gets its plain Integer index as key in this stub, while
        // Compose gives such an item a default lazy-layout key object wrapping the index.
        return keyOf == null ? Integer.valueOf(index) : keyOf.h(Integer.valueOf(index - interval.a));
    }

    @Override
    public Object c(int index) {
        y.i_2 interval = b.c.b(index);
        k5.c_2 typeOf = ((f_2) interval.c).type;
        return typeOf == null ? null : typeOf.h(Integer.valueOf(index - interval.a));
    }

    @Override
    public int d(Object key) {
        return c == null ? -1 : c.c(key);
    }

    @Override
    public void e(int index, Object key, w0.r composer, int changed) {
        y.i_2 interval = b.c.b(index);
        ((f_2) interval.c).d.k(i_2.a, Integer.valueOf(index - interval.a), composer, Integer.valueOf(6));
    }
}
