// Stand-in for androidx.compose.material3.ColorSchemeKt under its real name: getLocalColorScheme is t0.y0_2.a; lightColorScheme and darkColorScheme are the Material 3 baseline schemes.
package androidx.compose.material3;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static t0.w0_2 lightColorScheme() {
        return new t0.w0_2();
    }

    /** The Material 3 baseline dark scheme. */
    public static t0.w0_2 darkColorScheme() {
        return new t0.w0_2(0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6650A4L, 0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L,
                0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF141218L, 0xFFE6E0E9L, 0xFF141218L, 0xFFE6E0E9L, 0xFF49454FL,
                0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E0E9L, 0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L,
                0xFF49454FL, 0xFF000000L, 0xFF3B383EL, 0xFF211F26L, 0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L, true);
    }

    public static w0.p2_2 getLocalColorScheme() {
        return t0.y0_2.a;
    }
}
