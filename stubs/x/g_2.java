// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (minified name x.g_2), the receiver of the LazyVerticalGrid content lambda, which runs on construction: c = its intervals (x.f_2 values); n = item(key, content) (LazyGridScope.item with its default mask), e = the default span function (one cell).
package x;

public final class g_2 extends y.x_2 {
    public static final k5.c_2 e = span -> Long.valueOf(1L);
    public final g1.y_2 c = new g1.y_2();

    public g_2(k5.c_2 content) {
        content.h(this);
    }

    @Override
    public g1.y_2 k() {
        return c;
    }

    public static void n(g_2 scope, Object key, Object content, int defaults) {
        k5.c_2 keyOf = key == null ? null : index -> key;
        scope.c.a(1, new f_2(keyOf, e, null, content));
    }
}
