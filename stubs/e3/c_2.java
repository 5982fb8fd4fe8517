// Stand-in for androidx.compose.ui.unit.Density (minified name e3.c_2): b = density, x = Dp.toPx.
package e3;

public interface c_2 {
    float b();

    default float x(float dp) {
        return dp * b();
    }
}
