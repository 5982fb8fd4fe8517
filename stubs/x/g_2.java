// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (minified name x.g_2), the receiver of the LazyVerticalGrid content lambda, which runs on construction.
package x;

public final class g_2 {
    public g_2(k5.c_2 content) {
        content.h(this);
    }
}
