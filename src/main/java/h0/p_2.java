/*
 * Draws a preset card's face when a composer invokes it. It reads the bitmap state and emits an
 * image only once a bitmap is there.
 */
package h0;

import android.graphics.Bitmap;

/**
 * Composable lambdas that R8 merged into one class, chosen by kind. Kind 5 is the face of a text
 * preset's card: the preview bitmap held in e once it is drawn, nothing before.
 */
public final class p_2 implements k5.e_2 {
    public final int kind;
    public final Object e;

    public p_2(int kind, Object e) {
        this.kind = kind;
        this.e = e;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.r composer = (w0.r) obj;
        int changed = ((Integer) obj2).intValue();
        // When the flags say nothing changed and skipping is allowed, the body is skipped and R()
        // keeps what was emitted before.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Bitmap bitmap = (Bitmap) ((w0.y0_2) this.e).getValue();
            // A null bitmap opens a group with nothing in it, so the card stays blank until the
            // preview is ready.
            if (bitmap == null) {
                composer.W(-1310431437);
            } else {
                composer.W(-1310430353);
                o.j0_2.b(new p1.f_2(bitmap), androidx.compose.foundation.layout.c_2.c, composer, 48, 120);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
