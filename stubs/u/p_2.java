// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified name u.p_2): a = columnMeasurePolicy.
package u;

public final class p_2 {
    private p_2() {
    }

    public static r a(g_2 verticalArrangement, i1.d_2 horizontalAlignment, w0.r composer, int changed) {
        return new r(verticalArrangement, horizontalAlignment);
    }
}
