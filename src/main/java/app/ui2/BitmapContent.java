/*
 * Draws composable content from one shared state holder, with kind choosing the branch. Kind 0
 * shows the Bitmap in state at size 26 when there is one. Any other kind emits a layout node that
 * shows the String in state as small text. Both branches return Unit.
 */
package app.ui2;

import android.graphics.Bitmap;

import t0.m8;
import t0.n8;
import t0.x7;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapContent implements k5.e_2 {
    public final int kind;
    /**
     * Holds a Bitmap for kind 0 and a String for every other kind; f casts getValue to the type
     * its branch expects, so the stored value must match kind.
     */
    public final w0.o2_2 state;

    public BitmapContent(w0.y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.r composer;
        switch (this.kind) {
            case 0: {
                composer = (w0.r) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Bitmap bitmap = (Bitmap) this.state.getValue();
                    if (bitmap == null) {
                        // The null and non-null cases pass different keys to W, so their two
                        // output shapes stay apart; both are closed by the single p(false) below.
                        composer.W(-871779683);
                    } else {
                        composer.W(-871779682);
                        o.j0_2.b(new p1.f_2(bitmap),
                                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 26),
                                composer, 432, 248);
                    }

                    composer.p(false);
                } else {
                    composer.R();
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                composer = (w0.r) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i1.r baseModifier = o.g1_2.n(i1.o_2.a, o.g1_2.m(composer), true);
                    u.r measurePolicy = u.p_2.a(u.h_2.c, i1.c_2.p, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    w0.l1_2 localMap = composer.l();
                    i1.r modifier = i1.a_2.c(baseModifier, composer);
                    h2.k_2.a_3.getClass();
                    h2.i_2 nodeFactory = h2.j_2.b;
                    // Z, then k with the node factory when composer.S is true (j0 otherwise),
                    // opens the node. Its measure policy, local map, composite key hash and
                    // modifier are then written in that order, and p(true) closes it; the hash is
                    // written only for a new node or when L no longer equals it.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }

                    w0.b_2.y(measurePolicy, h2.j_2.f, composer);
                    w0.b_2.y(localMap, h2.j_2.e, composer);
                    h2.h_2 keySetter = h2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        b.b_2.p(compositeKeyHash, composer, compositeKeyHash, keySetter);
                    }

                    w0.b_2.y(modifier, h2.j_2.d, composer);
                    String text = (String) this.state.getValue();
                    s2.n0_2 textStyle = ((m8) composer.j(n8.a)).l;
                    // Font size 11 and line height 15 go through a.a_2.B and are laid over the
                    // theme's text style l, together with w2.k_2.g.
                    long fontSize = a.a_2.B(11);
                    long lineHeight = a.a_2.B(15);
                    x7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            s2.n0_2.a(textStyle, 0L, fontSize, null, w2.k_2.g, 0L, lineHeight, null, 16646109),
                            composer, 0, 0, 65534);
                    composer.p(true);
                } else {
                    composer.R();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
