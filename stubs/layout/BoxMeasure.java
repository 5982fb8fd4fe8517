// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under a readable name: a measure policy that keeps its alignment (nothing is measured).
package layout;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static f2.o0_2 policy(Object alignment, boolean propagateMinConstraints) {
        // A new policy is made on every call, whereas Compose returns cached policies for default
        // alignments.
        return new ColumnMeasure.Policy(propagateMinConstraints ? "Box(propagate)" : "Box", null, alignment);
    }
}
