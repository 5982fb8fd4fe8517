// Stand-in for androidx.activity.EdgeToEdgeBase (minified name b.u_2): b = setUp, a = adjustLayoutInDisplayCutoutMode.
package b;

import android.view.View;
import android.view.Window;

/**
 * Unlike the public EdgeToEdgeBase, whose setUp is empty, this one sets bar layout flags and
 * colours.
 */
public class u_2 {
    @SuppressWarnings("deprecation")
    public void b(l0_2 statusBarStyle, l0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        int visibility = view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        visibility = statusBarIsDark ? visibility & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : visibility | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        visibility = navigationBarIsDark ? visibility & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : visibility | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        view.setSystemUiVisibility(visibility);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    public void a(Window window) {
    }
}
