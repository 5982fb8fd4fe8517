// Stand-in for androidx.compose.material3.TypographyKt under its real name: getLocalTypography is t0.n8.a.
package androidx.compose.material3;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static w0.p2_2 getLocalTypography() {
        return t0.n8.a;
    }
}
