// Stand-in for androidx.compose.foundation.lazy.layout.StickyItemsPlacement (minified name y.y_2).
package y;

public interface y_2 {
}
