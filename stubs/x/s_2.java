// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (minified name x.s_2): c = the line of an item index (each item on its own line here).
package x;

public class s_2 {
    public Object c(Integer itemIndex) {
        return itemIndex;
    }
}
