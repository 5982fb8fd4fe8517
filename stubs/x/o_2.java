// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem (minified name x.o_2): a = index, p = row, q = column.
package x;

public class o_2 {
    public int a;
    public int p;
    public int q;
}
