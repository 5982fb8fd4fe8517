// Stand-in for the R8 switch-map holder over c0.w0_2 (Handle) of androidx.compose.foundation.text.selection (minified name n0.a1_2): the case number of each handle (Cursor 1, SelectionStart 2, SelectionEnd 3).
package n0;

public final class a1_2 {
    public static final int[] $SwitchMap$c0$w0_2 = new int[c0.w0_2.values().length];

    static {
        for (c0.w0_2 h : c0.w0_2.values()) {
            $SwitchMap$c0$w0_2[h.ordinal()] = h.ordinal() + 1;
        }
    }

    private a1_2() {
    }
}
