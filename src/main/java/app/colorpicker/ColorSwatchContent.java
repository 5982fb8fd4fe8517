/*
 * Draws a filled circle in the colour given as an int when O returns true; otherwise it calls R
 * and draws nothing.
 */
package app.colorpicker;

/**
 * The leading icon of the "Color" background chip: a small circle in the chosen colour.
 */
public final class ColorSwatchContent implements k5.e_2 {
    public final int argb;

    public ColorSwatchContent(int argb) {
        this.argb = argb;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.r composer = (w0.r) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            i1.r circle = a.a_2.o(androidx.compose.foundation.layout.c_2.k(i1.o_2.a, 18), b0.e_2.a);
            // argb goes through p1.h0_2.c before use as the fill; the size 18 and the shape come
            // from the modifier above.
            u.l_2.a(androidx.compose.foundation.a_2.b(circle, p1.h0_2.c(this.argb), p1.h0_2.a), composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
