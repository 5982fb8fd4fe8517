// Stand-in for androidx.compose.ui.unit.Density (minified name e3.c_2): b = density, m = fontScale, x = Dp.toPx, P = Dp.roundToPx, w0 = Int.toDp.
package e3;

public interface c_2 {
    float b();

    /**
     * fontScale defaults to 1 here; in the library it is abstract.
     */
    default float m() {
        return 1f;
    }

    default float x(float dp) {
        return dp * b();
    }

    default int P(float dp) {
        return Math.round(x(dp));
    }

    default float w0(int px) {
        return px / b();
    }
}
