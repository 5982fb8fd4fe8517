// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope (minified name y.n_2): a = itemCount, b = lastVisibleItemIndex, c = whether items are visible, d = visible items average count, e = firstVisibleItemIndex.
package y;

public interface n_2 {
    int a();

    int b();

    boolean c();

    int d();

    int e();
}
