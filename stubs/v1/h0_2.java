// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (minified name h0_2): a = DefaultFillType (NonZero).
package v1;

public final class h0_2 {
    public static final int a = 0;

    private h0_2() {
    }
}
