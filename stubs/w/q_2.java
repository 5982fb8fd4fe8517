// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (minified name w.q_2): a = index, m = main-axis size with spacing.
package w;

public class q_2 {
    public int a;
    public int m;
}
