// Stand-in for androidx.compose.foundation.layout.BoxKt (minified name u.l_2): a = Box(modifier) with no content, d = maybeCachedBoxMeasurePolicy, b = placeInBox (nothing is placed here).
package u;

public final class l_2 {
    private l_2() {
    }

    public static void a(i1.r modifier, w0.r composer, int changed) {
        androidx.compose.foundation.layout.Nodes.leaf(androidx.compose.foundation.layout.Nodes.mod(modifier), composer);
    }

    public static f2.o0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new n_2(alignment, propagateMinConstraints);
    }

    public static void b(Object placementScope, Object placeable, Object measurable, Object layoutDirection, Object boxWidth, Object boxHeight, Object alignment) {
    }
}
