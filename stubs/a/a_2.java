// Stand-in for an R8-merged Compose class (minified name a.a_2): B = Int.sp, A = Double.sp, K = TextUnit(value, type) as packed TextUnit longs; P = Offset.round (an IntOffset);
// o = Modifier.clip and p = the text field's line-height sizing (both return the modifier: nothing is drawn or measured); b = Canvas (one layout node carrying the modifier,
// so its pointer input is reached; onDraw is not run); a = BackHandler (handed on to androidx.activity.compose.BackHandlerKt).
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

    public static long K(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    private static long sp(float value) {
        return K(value, 0x100000000L);
    }

    // Offset.round(): the packed float pair rounded to a packed int pair
    public static long P(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static long P(Object offset) {
        return P(((Number) offset).longValue());
    }

    /**
     * Compose's Modifier.clip returns the modifier with a graphics layer clipped to the shape
     * added, so content outside the shape is not drawn.
     */
    public static i1.r o(i1.r modifier, Object shape) {
        return modifier;
    }

    public static i1.r p(i1.r modifier) {
        return modifier;
    }

    /**
     * Compose's Canvas calls onDraw in every draw pass.
     */
    public static void b(i1.r modifier, k5.c_2 onDraw, w0.r composer, int changed) {
        androidx.compose.foundation.layout.Nodes.start(modifier, composer);
        androidx.compose.foundation.layout.Nodes.end(composer);
    }

    // BackHandler(enabled = true unless given, onBack): defaults bit 1 = enabled defaulted
    public static void a(boolean enabled, k5.a_2 onBack, w0.r composer, int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        androidx.activity.compose.BackHandlerKt.BackHandler(on, onBack, composer, changed, 0);
    }
}
