// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a readable name (i1.a_2.c).
package ui;

public final class Materializer {
    private Materializer() {
    }

    public static i1.r materialize(i1.r modifier, w0.r composer) {
        return i1.a_2.c(modifier, composer);
    }
}
