// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl (minified name x.i_2): a = the instance, the receiver of grid item content.
package x;

public final class i_2 {
    public static final i_2 a = new i_2();
}
