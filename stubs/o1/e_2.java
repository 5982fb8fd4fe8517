// Stand-in for androidx.compose.ui.geometry.Size (minified name o1.e_2): width and height as float bits in one long; c = minDimension.
package o1;

public final class e_2 {
    private e_2() {
    }

    public static float c(long size) {
        return Math.min(Math.abs(b_2.x(size)), Math.abs(b_2.y(size)));
    }
}
