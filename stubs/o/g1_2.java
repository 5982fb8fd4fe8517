// Stand-in for R8-merged foundation top-level functions (minified name o.g1_2): l = RoundRect.isSimple (all four corners equal and circular).
package o;

public final class g1_2 {
    private g1_2() {
    }

    public static boolean l(o1.d_2 roundRect) {
        long corner = roundRect.e;
        float x = Float.intBitsToFloat((int) (corner >> 32));
        float y = Float.intBitsToFloat((int) (corner & 0xffffffffL));
        return x == y && roundRect.e == roundRect.f && roundRect.e == roundRect.g && roundRect.e == roundRect.h;
    }
}
