// Stand-in for kotlin.ranges.RangesKt (R8-merged into q4.q0; h = coerceIn(float), i = coerceIn(int)): hands on to the real class.
package q4;

import kotlin.ranges.RangesKt;

public final class q0 {
    private q0() {
    }

    public static float h(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int i(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
