// Stand-in for androidx.compose.foundation.layout.RowKt (minified name u.c1_2): a = rowMeasurePolicy; nothing is measured.
package u;

public final class c1_2 {
    private c1_2() {
    }

    public static d1_2 a(e_2 horizontalArrangement, Object verticalAlignment, w0.r composer, int changed) {
        return new d1_2(horizontalArrangement, verticalAlignment);
    }
}
