// Stand-in for androidx.compose.foundation.text.Handle (minified name c0.w0_2).
package c0;

public enum w0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
