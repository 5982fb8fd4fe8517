/*
 * Both helpers copy a token's style through s2.n0_2.a and always put in the shared fontFamily. Its
 * first getValue builds it once, so assetManager must be set before any style is first made for it
 * to have effect. The only difference between the helpers is how weight and letter spacing are
 * chosen.
 */
package app.theme;

import android.content.res.AssetManager;

import app.ui.DefaultProvider;

/**
 * The app's UI font and the text styles of its Material typography (DefaultProvider kind 28).
 */
public final class AppFonts {
    // Set by MainActivity before the first composition; without it the platform default family is used.
    public static AssetManager assetManager;

    // The variable UI font family (DefaultProvider kind 27), built on first use.
    public static final kotlin.Lazy fontFamily = kotlin.LazyKt.lazy(new DefaultProvider(27));

    private AppFonts() {
    }

    /** The token's style in the app font, with the given weight and letter spacing in sp. */
    public static s2.n0_2 styled(s2.n0_2 token, w2.u_2 weight, float letterSpacing) {
        // copy mask: everything kept except fontWeight (bit 2), fontFamily (bit 5) and letterSpacing (bit 7)
        return s2.n0_2.a(token, 0L, 0L, weight, (w2.k_2) fontFamily.getValue(), a.a_2.A((double) letterSpacing), 0L, null, 0xFFFF5B);
    }

    /**
     * styled with defaults: the token's weight is kept; mask bit 2 also keeps its letter spacing
     * (letterSpacing is then null).
     */
    public static s2.n0_2 styledDefault(s2.n0_2 token, Float letterSpacing, int mask) {
        w2.k_2 family = (w2.k_2) fontFamily.getValue();
        // 0xFFFFDF clears only 0x20, so just the family changes; 0xFFFF5F also clears 0x80 for the
        // spacing. For example, spacing 0.5 with mask 0 takes the second call, and with mask 2 the
        // 0.5 is ignored.
        if ((mask & 2) != 0 || letterSpacing == null) {
            return s2.n0_2.a(token, 0L, 0L, null, family, 0L, 0L, null, 0xFFFFDF);
        }
        return s2.n0_2.a(token, 0L, 0L, null, family, a.a_2.A(letterSpacing.doubleValue()), 0L, null, 0xFFFF5F);
    }
}
