// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified name b0.e_2): field a = CircleShape, a(dp) = RoundedCornerShape(size).
package b0;

public final class e_2 {
    public static final d_2 a = new d_2(new b_2(0f), new b_2(0f), new b_2(0f), new b_2(0f), true);

    private e_2() {
    }

    public static d_2 a(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
