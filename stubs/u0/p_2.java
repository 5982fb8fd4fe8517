// Stand-in for androidx.compose.foundation BasicTooltipDefaults (minified name u0.p_2): a = GlobalMutatorMutex.
package u0;

public final class p_2 {
    public static final o.w0_2 a = new o.w0_2();

    private p_2() {
    }
}
