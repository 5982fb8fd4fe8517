// Stand-in for androidx.compose.ui.unit.TextUnitKt: getSp packs a value as a TextUnit of type Sp (type 1 in the high 32 bits, float bits low), as e3.o_2 and s2.n0_2 read it.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long getSp(int value) {
        return getSp((float) value);
    }

    public static long getSp(double value) {
        return getSp((float) value);
    }
}
