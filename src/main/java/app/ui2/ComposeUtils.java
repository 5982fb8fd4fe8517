package app.ui2;

/**
 * Small composables and helpers shared by the screens (only the members written so far): setFlag
 * stores a flag in a state, showHint shows a one-line hint in the secondary text style.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void setFlag(w0.y0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void showHint(String text, w0.r composer, int changed) {
        composer.X(-1130428431);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(text) ? 4 : 2;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            s2.n0_2 hintStyle = ((t0.m8) composer.j(t0.n8.a)).l;
            long hintColor = ((t0.w0_2) composer.j(t0.y0_2.a)).s;
            t0.x7.b(text, androidx.compose.foundation.layout.a_2.k(i1.o_2.a, 16), hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, dirty & 0xe, 0, 65528);
        } else {
            composer.R();
        }
        w0.p1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = (k5.Function2) (restartComposer, ignored) -> {
                showHint(text, (w0.r) restartComposer, w0.b_2.B(changed | 1));
                return x4.x_2.a;
            };
        }
    }

    /**
     * A row with a label and a swatch of color; unset shows an empty swatch (no color chosen).
     * Tapping the row runs onClick, which opens the colour dialog.
     */
    public static void ColorRow(String label, int color, boolean unset, k5.a_2 onClick, w0.r composer, int changed, int defaults) {
        composer.X(1530270409);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.d(color) ? 32 : 16) | (composer.h(onClick) ? 2048 : 1024);
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else {
            dirty |= composer.g(unset) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            if ((defaults & 4) != 0) {
                unset = false;
            }
            i1.r rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 48), true, label, null, onClick, 12), 4, 0.0f, 2);
            u.d1_2 rowPolicy = u.c1_2.a(u.h_2.a, i1.c_2.n, composer, 48);
            int hash = Long.hashCode(composer.T);
            w0.l1_2 locals = composer.l();
            i1.r materialized = i1.a_2.c(rowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(h2.j_2.b);
            } else {
                composer.j0();
            }
            w0.b_2.y(rowPolicy, h2.j_2.f, composer);
            w0.b_2.y(locals, h2.j_2.e, composer);
            if (composer.S || !l5.j_2.a(composer.L(), Integer.valueOf(hash))) {
                b.b_2.p(hash, composer, hash, h2.j_2.g);
            }
            w0.b_2.y(materialized, h2.j_2.d, composer);
            t0.x7.b(label, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.m8) composer.j(t0.n8.a)).j, composer, dirty & 14, 0, 65532);
            b0.d_2 swatchShape = b0.e_2.a(8);
            long swatchColor = unset ? p1.r.f : p1.h0_2.c(color);
            u.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(i1.o_2.a, 28), swatchColor, swatchShape), composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.p1_2 restartScope = composer.s();
        if (restartScope != null) {
            boolean unsetFinal = unset;
            restartScope.d = (k5.Function2) (restartComposer, ignored) -> {
                ColorRow(label, color, unsetFinal, onClick, (w0.r) restartComposer, w0.b_2.B(changed | 1), defaults);
                return x4.x_2.a;
            };
        }
    }
}
