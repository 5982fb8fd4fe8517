// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (minified name w.c_2): a = maxWidth, b = maxHeight states.
package w;

public final class c_2 implements androidx.compose.foundation.lazy.LazyItemScope {
    public w0.d1_2 a;
    public w0.d1_2 b;
}
