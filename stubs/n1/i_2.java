// Stand-in for androidx.compose.ui.focus.FocusManager (minified name i_2).
package n1;

public interface i_2 {
}
