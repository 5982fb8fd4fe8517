// Stand-in for androidx.compose.ui.input.key.KeyEvent (minified name z1.b_2): a = the Android KeyEvent.
package z1;

public class b_2 {
    public android.view.KeyEvent a;
    public b_2() {
    }
}
