// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (minified name q.k_2).
package q;

public interface k_2 {
}
