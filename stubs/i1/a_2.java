// Stand-in for androidx.compose.ui.ComposedModifierKt (minified name i1.a_2): c = materializeModifier; there are no composed elements to expand here, so the chain is returned as it is.
package i1;

public final class a_2 {
    private a_2() {
    }

    public static r c(r modifier, w0.r composer) {
        return modifier;
    }
}
