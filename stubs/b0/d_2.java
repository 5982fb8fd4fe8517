// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (minified name b0.d_2): four corner sizes (top start, top end, bottom end, bottom start); a = createOutline, a rounded rectangle over the size.
package b0;

public final class d_2 implements p1.l0_2 {
    public final b_2 topStart;
    public final b_2 topEnd;
    public final b_2 bottomEnd;
    public final b_2 bottomStart;
    /** Whether the corners are half the smaller side (CircleShape, RoundedCornerShape(50%)). */
    public final boolean circle;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart, boolean circle) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.circle = circle;
    }

    private static long radius(float r) {
        return ((long) Float.floatToRawIntBits(r) << 32) | (Float.floatToRawIntBits(r) & 0xFFFFFFFFL);
    }

    /**
     * Layout direction is ignored, so topStart is always top-left; the public RoundedCornerShape
     * mirrors start and end corners in right-to-left layouts and gives a rectangle outline when
     * all corners are zero.
     */
    @Override
    public p1.Outline a(long size, e3.m_2 layoutDirection, e3.c_2 density) {
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        float half = Math.min(w, h) / 2f;
        float ts = circle ? half : Math.min(half, topStart.toPx(size, density));
        float te = circle ? half : Math.min(half, topEnd.toPx(size, density));
        float be = circle ? half : Math.min(half, bottomEnd.toPx(size, density));
        float bs = circle ? half : Math.min(half, bottomStart.toPx(size, density));
        return new p1.d0_2(new o1.d_2(0f, 0f, w, h, radius(ts), radius(te), radius(be), radius(bs)));
    }

    @Override
    public String toString() {
        return circle ? "CircleShape" : "RoundedCornerShape(" + topStart.a + ", " + topEnd.a + ", " + bottomEnd.a + ", " + bottomStart.a + ")";
    }
}
