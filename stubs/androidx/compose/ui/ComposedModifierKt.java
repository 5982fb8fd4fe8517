// Stand-in for androidx.compose.ui.ComposedModifierKt: materializeModifier (the same as i1.a_2.c).
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(Modifier modifier, Object composer) {
        return i1.a_2.c((i1.r) modifier, (w0.r) composer);
    }
}
