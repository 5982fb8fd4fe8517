// Stand-in for androidx.compose.ui.text.input.EditCommand (minified name x2.g_2).
package x2;

public interface g_2 {
}
