// Stand-in for androidx.compose.foundation.DarkThemeKt: isSystemInDarkTheme reads the night bit of the system configuration.
package androidx.compose.foundation;

public final class DarkThemeKt {
    private DarkThemeKt() {
    }

    public static boolean isSystemInDarkTheme(w0.r composer, int changed) {
        // This reads the system Resources rather than LocalConfiguration, as Compose does.
        int mode = android.content.res.Resources.getSystem().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return mode == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
