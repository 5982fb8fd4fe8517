// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (minified name x.a_2): a = the minimum cell size in dp.
package x;

public final class a_2 {
    public final float a;

    public a_2(float minSize) {
        this.a = minSize;
    }
}
