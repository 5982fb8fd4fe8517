// Stand-in for androidx.compose.ui.CombinedModifier: the outer modifier followed by the inner one.
package i1;

import java.util.ArrayList;
import java.util.List;

public final class CombinedModifier implements r {
    public final r outer;
    public final r inner;

    public CombinedModifier(r outer, r inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static List<r> elements(r modifier) {
        List<r> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(r modifier, List<r> out) {
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, out);
            collect(((CombinedModifier) modifier).inner, out);
        } else if (modifier != null && modifier != o_2.a && modifier != ui.EmptyModifier.INSTANCE) {
            out.add(modifier);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        // Prints the element list inside an extra pair of brackets, unlike Compose, which prints
        // the elements inside one pair.
        return "[" + elements(this) + "]";
    }
}
