// Stand-in for androidx.compose.material3.Typography (minified name t0.m8): a..o = displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall.
package t0;

public final class m8 extends androidx.compose.material3.Typography {
    public final s2.n0_2 a;
    public final s2.n0_2 b;
    public final s2.n0_2 c;
    public final s2.n0_2 d;
    public final s2.n0_2 e;
    public final s2.n0_2 f;
    public final s2.n0_2 g;
    public final s2.n0_2 h;
    public final s2.n0_2 i;
    public final s2.n0_2 j;
    public final s2.n0_2 k;
    public final s2.n0_2 l;
    public final s2.n0_2 m;
    public final s2.n0_2 n;
    public final s2.n0_2 o;

    public m8(s2.n0_2 displayLarge, s2.n0_2 displayMedium, s2.n0_2 displaySmall, s2.n0_2 headlineLarge, s2.n0_2 headlineMedium, s2.n0_2 headlineSmall, s2.n0_2 titleLarge, s2.n0_2 titleMedium, s2.n0_2 titleSmall, s2.n0_2 bodyLarge, s2.n0_2 bodyMedium, s2.n0_2 bodySmall, s2.n0_2 labelLarge, s2.n0_2 labelMedium, s2.n0_2 labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }
}
