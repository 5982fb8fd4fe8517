// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name: rounded = RoundedCornerShape(size in dp) (b0.e_2.a).
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static b0.d_2 rounded(float size) {
        return b0.e_2.a(size);
    }
}
