// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (minified name u.n_2): a = content alignment, b = propagateMinConstraints; nothing is measured.
package u;

public final class n_2 implements f2.o0_2 {
    public final Object a;
    public final boolean b;

    public n_2(Object alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }
}
