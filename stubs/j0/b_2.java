// Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenuItem (minified name j0.b_2).
package j0;

public class b_2 {
    public b_2() {
    }
}
