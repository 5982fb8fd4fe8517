// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (minified name x1.a_2), which the editor's text menu holds; nothing is felt here.
package x1;

public interface a_2 {
}
