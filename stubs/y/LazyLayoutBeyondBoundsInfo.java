// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (minified name not visible).
package y;

public final class LazyLayoutBeyondBoundsInfo {
}
