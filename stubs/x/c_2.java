// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider (minified name x.c_2).
package x;

public interface c_2 {
}
