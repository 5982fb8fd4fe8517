/*
 * Selects a comparison by the kind fixed at construction, using the switch in compare. The casts
 * require arguments that match the kind; otherwise compare throws ClassCastException.
 */
package design.model;

import comparisons.ComparisonsKt__ComparisonsKt;
import java.util.Comparator;

// Kinds 0 and 1 order gradient stops by offset; any other kind orders cache entries in descending order.
public final class KindComparator implements Comparator {
    public final int kind;

    public KindComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object other) {
        switch (this.kind) {
            case 0:
                GradientStop first = (GradientStop) obj;
                GradientStop second = (GradientStop) other;
                // Ascending by offset. Kinds 0 and 1 behave the same.
                return ComparisonsKt__ComparisonsKt.compareValues(first.offset, second.offset);
            case 1:
                return ComparisonsKt__ComparisonsKt.compareValues(((GradientStop) obj).offset, ((GradientStop) other).offset);
            default:
                // The arguments are passed in swapped order, so larger CompatHelper.getValueOf
                // values sort first.
                return ComparisonsKt__ComparisonsKt.compareValues(CompatHelper.getValueOf((Item) other), CompatHelper.getValueOf((Item) obj));
        }
    }
}
