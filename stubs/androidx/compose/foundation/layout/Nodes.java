// Helper of these stand-ins, no library counterpart: starts and ends one UI layout node the way the generated Layout code does (androidx.compose.ui.layout.Layout).
package androidx.compose.foundation.layout;

public final class Nodes {
    private Nodes() {
    }

    public static void start(i1.r modifier, w0.r composer) {
        composer.Z();
        if (composer.S) {
            composer.k(h2.j_2.b);
        } else {
            composer.j0();
        }
        w0.b_2.y(i1.a_2.c(modifier == null ? i1.o_2.a : modifier, composer), h2.j_2.d, composer);
    }

    public static void end(w0.r composer) {
        composer.p(true);
    }
}
