// Stand-in for androidx.compose.foundation.gestures.Orientation (minified name q.w0_2).
package q;

public enum w0_2 {
    Vertical,
    Horizontal
}
