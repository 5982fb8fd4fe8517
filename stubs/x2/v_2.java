// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand (minified name v_2): a = start, b = end.
package x2;

public final class v_2 implements g_2 {
    public final int a;
    public final int b;

    public v_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + a + ", end=" + b + ')';
    }
}
