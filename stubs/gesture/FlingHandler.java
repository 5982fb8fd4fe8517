// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under a readable name (same library type as q.k_2).
package gesture;

public interface FlingHandler extends q.k_2 {
}
