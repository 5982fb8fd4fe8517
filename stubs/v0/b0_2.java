// Stand-in for androidx.compose.material3.tokens.TypographyTokens (minified name v0.b0_2): a..o = BodyLarge, BodyMedium, BodySmall, DisplayLarge, DisplayMedium, DisplaySmall, HeadlineLarge, HeadlineMedium, HeadlineSmall, LabelLarge, LabelMedium, LabelSmall, TitleLarge, TitleMedium, TitleSmall (Material 3 type scale: size, line height, weight, tracking in sp).
package v0;

import a.a_2;

public final class b0_2 {
    public static final s2.n0_2 a = style(16, 24, 400, 0.5);
    public static final s2.n0_2 b = style(14, 20, 400, 0.25);
    public static final s2.n0_2 c = style(12, 16, 400, 0.4);
    public static final s2.n0_2 d = style(57, 64, 400, -0.25);
    public static final s2.n0_2 e = style(45, 52, 400, 0.0);
    public static final s2.n0_2 f = style(36, 44, 400, 0.0);
    public static final s2.n0_2 g = style(32, 40, 400, 0.0);
    public static final s2.n0_2 h = style(28, 36, 400, 0.0);
    public static final s2.n0_2 i = style(24, 32, 400, 0.0);
    public static final s2.n0_2 j = style(14, 20, 500, 0.1);
    public static final s2.n0_2 k = style(12, 16, 500, 0.5);
    public static final s2.n0_2 l = style(11, 16, 500, 0.5);
    public static final s2.n0_2 m = style(22, 28, 400, 0.0);
    public static final s2.n0_2 n = style(16, 24, 500, 0.15);
    public static final s2.n0_2 o = style(14, 20, 500, 0.1);

    private b0_2() {
    }

    private static s2.n0_2 style(int size, int lineHeight, int weight, double tracking) {
        return new s2.n0_2(0L, a_2.B(size), new w2.u_2(weight), null, null, a_2.A(tracking), null, 0, a_2.B(lineHeight), 16645945);
    }
}
