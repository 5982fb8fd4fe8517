// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under a readable name.
package grid;

/**
 * Declares no members, unlike GridCells, which declares calculateCrossAxisCellSizes.
 */
public interface CellLayout {
}
