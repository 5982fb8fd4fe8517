// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (minified name not visible); nothing is prefetched.
package y;

public final class LazyLayoutPrefetchState {
}
