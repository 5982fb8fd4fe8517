// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (minified name n0.m_2): a = the cursor handle position, the origin here since nothing is laid out.
package n0;

public class m_2 {
    public long a() {
        return 0L;
    }
}
