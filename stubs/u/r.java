// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified name u.r): keeps its arrangement and alignment; nothing is measured.
package u;

public final class r {
    public final g_2 verticalArrangement;
    public final i1.d_2 horizontalAlignment;

    public r(g_2 verticalArrangement, i1.d_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
