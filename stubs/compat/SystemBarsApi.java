// Stand-in for androidx.core.view.WindowCompat Api35Impl/Api30Impl (readable name): setDecorFitsSystemWindows on API 35 and 30.
package compat;

import android.view.View;
import android.view.Window;

public final class SystemBarsApi {
    private SystemBarsApi() {
    }

    public static void setLightIcons35(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    @SuppressWarnings("deprecation")
    public static void setLightIcons30(Window window, boolean decorFitsSystemWindows) {
        View decorView = window.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        int stable = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~stable : visibility | stable);
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
