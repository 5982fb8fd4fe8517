// Stand-in for androidx.compose.ui.unit.TextUnitKt, part of an R8-merged Compose class (minified name a.a_2; B = Int.sp, A = Double.sp as packed TextUnit longs).
package a;

public final class a_2 {
    private a_2() {
    }

    public static long B(int value) {
        return sp(value);
    }

    public static long A(double value) {
        return sp((float) value);
    }

    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
