// Stand-in for androidx.compose.foundation.text.HandleState (minified name c0.x0_2).
package c0;

public enum x0_2 {
    None, Selection, Cursor
}
