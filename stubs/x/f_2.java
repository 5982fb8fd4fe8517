// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (minified name x.f_2): key, span and content-type functions, and d = the item content (LazyGridItemScope, index in the interval).
package x;

/**
 * Stores an interval's key, span and type functions and its item content. Unlike Compose, it also
 * accepts content without an index and drops the index when calling it.
 */
public final class f_2 implements y.o_2 {
    public final k5.c_2 key;
    public final k5.c_2 span;
    public final k5.c_2 type;
    public final k5.g_2 d;

    @SuppressWarnings("unchecked")
    public f_2(Object key, Object span, Object type, Object itemContent) {
        this.key = (k5.c_2) key;
        this.span = (k5.c_2) span;
        this.type = (k5.c_2) type;
        if (itemContent instanceof k5.g_2) {
            this.d = (k5.g_2) itemContent;
        } else if (itemContent instanceof kotlin.jvm.functions.Function4) {
            kotlin.jvm.functions.Function4 f = (kotlin.jvm.functions.Function4) itemContent;
            this.d = (scope, index, composer, changed) -> f.invoke(scope, index, composer, changed);
        } else {
            kotlin.jvm.functions.Function3 f = (kotlin.jvm.functions.Function3) itemContent;
            this.d = (scope, index, composer, changed) -> f.invoke(scope, composer, changed);
        }
    }

    @Override
    public k5.c_2 getKey() {
        return key;
    }

    @Override
    public k5.c_2 a() {
        return type;
    }
}
