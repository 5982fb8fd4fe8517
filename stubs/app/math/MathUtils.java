// Stand-in for kotlin.math.MathKt as the readable app files name it (app.math.MathUtils): roundToInt hands on to the real function.
package app.math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
