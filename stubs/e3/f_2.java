// Stand-in for androidx.compose.ui.unit.Dp (minified name e3.f_2): a = equals of two Dp values.
package e3;

public final class f_2 {
    private f_2() {
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
