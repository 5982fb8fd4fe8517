/*
 * Paints a checkerboard: q first fills the whole area with the light colour, then draws dark
 * squares on the cells whose row plus column is odd, so the top-left cell stays light.
 */
package t4;

/** Drawing helpers (minified file class). */
public final class e0_2 {
    private e0_2() {
    }

    /** Fills the draw area with a checkerboard of light and dark squares, cell pixels wide. */
    public static void q(r1.d_2 scope, long light, long dark, float cell) {
        // mask 126: colour given, every other argument default (the whole area)
        r1.d_2.v0(scope, light, 0L, 0L, 0.0f, null, 126);
        long size = scope.c();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        // A zero or negative cell would never advance the loops, so only the light fill is drawn.
        if (cell <= 0.0f) {
            return;
        }
        int row = 0;
        for (float top = 0.0f; top < height; top += cell, row++) {
            int column = 0;
            for (float left = 0.0f; left < width; left += cell, column++) {
                if (((row + column) & 1) == 1) {
                    // Edge cells are clipped: with cell 10 and width 25, the column starting at 20
                    // is only 5 wide.
                    float w = Math.min(cell, width - left);
                    float h = Math.min(cell, height - top);
                    // mask 120: colour, top-left and size given
                    r1.d_2.v0(scope, dark, pack(left, top), pack(w, h), 0.0f, null, 120);
                }
            }
        }
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
