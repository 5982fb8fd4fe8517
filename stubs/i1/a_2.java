// Stand-in for androidx.compose.ui.ComposedModifierKt (minified name i1.a_2): a = composed(factory), c = materializeModifier (each composed
// element is replaced by what its factory makes, inside a replace group, as the library does).
package i1;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static r a(r modifier, Object factory) {
        return (modifier == null ? o_2.a : modifier).c(new ComposedElement(factory));
    }

    public static r c(Modifier modifier, w0.r composer) {
        r chain = modifier == null ? o_2.a : (r) modifier;
        List<r> elements = CombinedModifier.elements(chain);
        boolean composed = false;
        for (r element : elements) {
            composed |= element instanceof ComposedElement;
        }
        if (!composed) {
            return chain;
        }
        composer.W(0x48ae8da7);
        r result = o_2.a;
        for (r element : elements) {
            if (element instanceof ComposedElement) {
                Object made = ((kotlin.jvm.functions.Function3) ((ComposedElement) element).factory)
                        .invoke(o_2.a, composer, Integer.valueOf(0));
                result = result.c(c((r) made, composer));
            } else {
                result = result.c(element);
            }
        }
        composer.p(false);
        return result;
    }
}
