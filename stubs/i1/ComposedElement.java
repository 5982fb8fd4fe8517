// Stand-in for androidx.compose.ui.ComposedModifier: an element made in composition by its factory (Modifier, Composer, Int) -> Modifier when the
// chain is materialized (i1.a_2.c).
package i1;

public final class ComposedElement implements r {
    public final Object factory;

    public ComposedElement(Object factory) {
        this.factory = factory;
    }
}
