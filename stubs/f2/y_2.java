// Stand-in for androidx.compose.ui.layout.LayoutModifier (minified name y_2), a modifier element: e = measure.
package f2;

public interface y_2 extends i1.r {
    p0 e(q0 scope, n0_2 measurable, long constraints);
}
