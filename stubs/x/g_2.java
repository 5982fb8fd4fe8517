// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (minified name x.g_2), the receiver of the LazyVerticalGrid content lambda, which runs on construction: c = its intervals (x.f_2 values); n = item(span, content) (LazyGridScope.item with its default mask; content takes the item scope only), e = the default span function (one cell).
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

    /**
     * LazyGridScope.item$default with the key left out by R8: the second argument is the span ({@code LazyGridItemSpanScope.() -> GridItemSpan},
     * default bit 1; null means one cell). The item content takes only the item scope (no index): (scope, composer, changed).
     */
    public static void n(g_2 scope, Object span, Object content, int defaults) {
        Object spanOf = span == null || (defaults & 2) != 0 ? e : span;
        k5.g_2 itemContent = (itemScope, index, composer, changed) -> {
            if (content instanceof kotlin.jvm.functions.Function3) {
                return ((kotlin.jvm.functions.Function3) content).invoke(itemScope, composer, changed);
            }
            return ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        };
        scope.c.a(1, new f_2(null, spanOf, null, itemContent));
    }
}
