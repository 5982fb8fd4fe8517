// Stand-in for androidx.compose.material3 TypographyKt (minified name t0.n8): a = LocalTypography, whose default is the Material 3 type scale.
package t0;

public final class n8 {
    public static final w0.p2_2 a = new w0.p2_2(() -> new m8(
            v0.b0_2.d, v0.b0_2.e, v0.b0_2.f,
            v0.b0_2.g, v0.b0_2.h, v0.b0_2.i,
            v0.b0_2.m, v0.b0_2.n, v0.b0_2.o,
            v0.b0_2.a, v0.b0_2.b, v0.b0_2.c,
            v0.b0_2.j, v0.b0_2.k, v0.b0_2.l));

    private n8() {
    }
}
