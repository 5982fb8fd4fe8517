// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand (minified name t_2): a = start, b = end.
package x2;

public final class t_2 implements g_2 {
    public final int a;
    public final int b;

    public t_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + a + ", end=" + b + ')';
    }
}
