// Stand-in for the StickToTopPlacement of androidx.compose.foundation.lazy.layout (minified name y.t0_2); a is the instance.
package y;

public final class t0_2 implements y_2 {
    public static final y_2 a = new t0_2();

    private t0_2() {
    }
}
