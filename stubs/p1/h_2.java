// Stand-in for androidx.compose.ui.graphics Path helpers (minified name p1.h_2): a = Path.addRoundRect.
package p1;

import android.graphics.Path;
import android.graphics.RectF;

public final class h_2 {
    private h_2() {
    }

    public static void a(k_2 path, o1.d_2 roundRect) {
        float[] radii = {
                o1.b_2.x(roundRect.e), o1.b_2.y(roundRect.e),
                o1.b_2.x(roundRect.f), o1.b_2.y(roundRect.f),
                o1.b_2.x(roundRect.g), o1.b_2.y(roundRect.g),
                o1.b_2.x(roundRect.h), o1.b_2.y(roundRect.h)
        };
        // Winding is always counter-clockwise, which is Compose's default direction for
        // addRoundRect.
        path.a.addRoundRect(new RectF(roundRect.a, roundRect.b_3, roundRect.c, roundRect.d), radii, Path.Direction.CCW);
    }
}
