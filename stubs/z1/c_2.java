// Stand-in for R8-merged top-level functions (minified name z1.c_2): b0 = CornerRadius shrink (foundation BorderKt), c0 = IntSize.toSize.
package z1;

public final class c_2 {
    private c_2() {
    }

    private static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    public static long b0(float value, long cornerRadius) {
        float x = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float y = Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL));
        return pack(Math.max(0.0f, x - value), Math.max(0.0f, y - value));
    }

    public static long c0(long intSize) {
        return pack((float) (int) (intSize >> 32), (float) (int) (intSize & 0xffffffffL));
    }
}
