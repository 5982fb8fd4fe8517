// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (minified name x.r): b = the maximum line span (1 here, where nothing is measured).
package x;

public final class r {
    public static final int b = 1;
}
