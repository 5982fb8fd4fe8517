// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (minified name n0.d0_2).
package n0;

public enum d0_2 {
    Left,
    Middle,
    Right
}
