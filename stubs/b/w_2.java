// Stand-in for androidx.activity.EdgeToEdgeApi28 (minified name b.w_2): the layout extends into short-edge cutouts.
package b;

import android.view.Window;
import android.view.WindowManager;

public class w_2 extends u_2 {
    @Override
    public void a(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
