// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (minified name u.d1_2): a = horizontal arrangement, b = the vertical alignment (as a cross-axis alignment); nothing is measured.
package u;

public final class d1_2 implements androidx.compose.ui.layout.MeasurePolicy {
    public final e_2 a;
    public final u_2 b;
    public final Object verticalAlignment;

    public d1_2(e_2 horizontalArrangement, Object verticalAlignment) {
        this.a = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.b = new u_2(verticalAlignment);
    }
}
