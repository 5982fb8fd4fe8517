// Stand-in for androidx.compose.ui.unit.TextUnit (minified name e3.o_2): c = Unspecified (NaN with no type).
package e3;

public final class o_2 {
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private o_2() {
    }
}
