// Stand-in for androidx.compose.ui.Modifier (minified name i1.r): c = then; a chain keeps its elements in order.
package i1;

public interface r extends androidx.compose.ui.Modifier, Modifier {
    default r c(r other) {
        return other == null || other == o_2.a ? this : new CombinedModifier(this, other);
    }
}
