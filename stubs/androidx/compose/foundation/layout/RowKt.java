// Stand-in for androidx.compose.foundation.layout.RowKt under its real name: rowMeasurePolicy, as u.c1_2.a.
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    public static u.d1_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, w0.r composer, int changed) {
        return new u.d1_2(horizontalArrangement instanceof u.e_2 ? (u.e_2) horizontalArrangement : u.h_2.a, verticalAlignment);
    }
}
