// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (minified name i_2).
package x2;

public final class i_2 implements g_2 {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
