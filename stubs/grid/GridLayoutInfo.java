// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo under a readable name: viewportSize packs width (high 32 bits) and height (low 32 bits).
package grid;

/**
 * Holds only a mutable viewportSize; LazyGridLayoutInfo is an interface with more members, such as
 * visibleItemsInfo.
 */
public class GridLayoutInfo {
    public long viewportSize;
}
