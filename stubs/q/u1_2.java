// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (minified name q.u1_2): d(float) = toOffset, d(long) = toFloat, g/h = reverseIfNeeded, c = performScroll; k = the outer scroll scope, j = the nested-scroll source. There is no scrollable content here, so performScroll consumes nothing.
package q;

public class u1_2 {
    public final q.w0_2 orientation;
    public final boolean reverseDirection;
    public Object k;
    public int j = 1;

    public u1_2(q.w0_2 orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public long d(float value) {
        return orientation == q.w0_2.Horizontal ? pack(value, 0.0f) : pack(0.0f, value);
    }

    public float d(long offset) {
        return orientation == q.w0_2.Horizontal ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    public long h(long offset) {
        return reverseDirection ? pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) (offset & 0xffffffffL))) : offset;
    }

    public long g(long offset) {
        return h(offset);
    }

    /**
     * Every argument is ignored here, and 0L is the packed Offset.Zero.
     */
    public long c(Object scope, long delta, int source) {
        return 0L;
    }
}
