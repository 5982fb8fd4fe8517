// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under a readable name: emits an empty layout node carrying the modifier.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(i1.r modifier, Object composerArg) {
        w0.r composer = (w0.r) composerArg;
        composer.Z();
        if (composer.S) {
            composer.k(h2.j_2.b);
        } else {
            composer.j0();
        }
        // Unlike Compose's Spacer, no measure policy or locals are set here, only the modifier.
        w0.b_2.y(modifier, h2.j_2.d, composer);
        composer.p(true);
    }
}
