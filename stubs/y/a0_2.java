// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (minified name y.a0_2), a DisposableEffect source.
package y;

public class a0_2 {
    public a0_2() {
    }
}
