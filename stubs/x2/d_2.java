// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand (minified name d_2).
package x2;

public final class d_2 implements g_2 {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
