// Stand-in for androidx.activity.EdgeToEdgeApi29 (minified name b.x_2): bar contrast is not enforced.
package b;

import android.view.View;
import android.view.Window;

public class x_2 extends w_2 {
    @Override
    public void b(l0_2 statusBarStyle, l0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.a == 0);
    }
}
