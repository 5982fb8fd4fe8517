// Stand-in for androidx.compose.foundation.gestures.Orientation under a readable name.
package gesture;

public enum Axis {
    Vertical,
    Horizontal
}
