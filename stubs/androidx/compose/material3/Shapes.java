// Stand-in for androidx.compose.material3.Shapes: the default shape scale (nothing is drawn, so only kept).
package androidx.compose.material3;

public final class Shapes {
    public final b0.d_2 extraSmall = b0.e_2.a(4f);
    public final b0.d_2 small = b0.e_2.a(8f);
    public final b0.d_2 medium = b0.e_2.a(12f);
    public final b0.d_2 large = b0.e_2.a(16f);
    public final b0.d_2 extraLarge = b0.e_2.a(28f);
}
