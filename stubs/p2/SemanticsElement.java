// Stand-in for the element of androidx.compose.ui.semantics.semantics {}: its block sets properties (keys in p2.v_2) on the node that carries it.
package p2;

public final class SemanticsElement implements i1.r {
    public final boolean mergeDescendants;
    public final kotlin.jvm.functions.Function1 properties;

    public SemanticsElement(boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }
}
