// Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenuComponent (minified name f0.g_2).
package f0;

public class g_2 extends j0.b_2 {
    public g_2() {
    }
}
