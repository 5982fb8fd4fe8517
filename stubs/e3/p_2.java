// Stand-in for androidx.compose.ui.unit.TextUnitType (minified name e3.p_2): a = equals of two packed types.
package e3;

public final class p_2 {
    private p_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
