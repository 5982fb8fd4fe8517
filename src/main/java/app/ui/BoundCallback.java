/*
 * h reads the three state holders on every call, so each draw shows their current values. The hue
 * is in degrees, as Color.HSVToColor expects (0 to 360). Saturation and brightness are fractions:
 * 0 to 1 covers the full width and height. The area's size arrives packed in one long, with the
 * width's float bits in the high 32 and the height's in the low 32. The marker's centre is packed
 * the same way.
 */
package app.ui;

import android.graphics.Color;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draw blocks bound to state holders (R8-merged lambdas, chosen by kind). Kind 10 draws the colour
 * picker's saturation and brightness area for the current hue (first: hue, second: saturation,
 * third: brightness): white to the full hue from left to right, darkened to black from top to
 * bottom, with a ring at the chosen saturation (x) and brightness (y, 1 at the top).
 */
public final class BoundCallback implements k5.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public BoundCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 10: {
                r1.d_2 drawScope = (r1.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float hue = ((w0.c1_2) this.first).h();
                float saturation = ((w0.c1_2) this.second).h();
                float brightness = ((w0.c1_2) this.third).h();
                ArrayList saturationColors = new ArrayList(2);
                saturationColors.add(new p1.r(p1.r.c));
                // The horizontal layer ends at the hue with saturation and value both 1, so the
                // full colour sits at the right edge.
                saturationColors.add(new p1.r(p1.h0_2.c(Color.HSVToColor(new float[]{hue, 1.0F, 1.0F}))));
                r1.d_2.s(drawScope, a3.n_2.l(saturationColors, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 126);
                ArrayList brightnessColors = new ArrayList(2);
                brightnessColors.add(new p1.r(p1.r.f));
                brightnessColors.add(new p1.r(p1.r.b_3));
                // Drawn after the hue layer, this vertical layer lies over it.
                r1.d_2.s(drawScope, a3.n_2.verticalGradient(brightnessColors), 0L, 0L, 0.0F, null, 126);
                long size = drawScope.c();
                float x = Float.intBitsToFloat((int) (size >> 32)) * saturation;
                // Worked: a 300 by 200 area with saturation 0.5 and brightness 0.75 gives x = 150
                // and y = 200 × 0.25 = 50. Brightness 1 puts y at 0, the top.
                float y = Float.intBitsToFloat((int) (size & 0xffffffffL)) * (1.0F - brightness);
                // & 0xffffffffL stops a negative y bit pattern from sign-extending over x in the
                // high half.
                long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                // The ring is two draws at the same centre: 9 with an r1.h_2 from 3 in p1.r.c,
                // then the slightly larger 10.5 with 1 in p1.r.b_3 given 0.35. Because the second
                // is drawn later, it lies on top.
                r1.d_2.f(drawScope, p1.r.c, drawScope.x(9), center, new r1.h_2(drawScope.x(3), 0.0F, 0, 0, null, 30), 104);
                r1.d_2.f(drawScope, p1.r.b(0.35F, p1.r.b_3), drawScope.x(10.5F), center, new r1.h_2(drawScope.x(1), 0.0F, 0, 0, null, 30), 104);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("BoundCallback kind " + this.kind + " is not written yet");
        }
    }
}
