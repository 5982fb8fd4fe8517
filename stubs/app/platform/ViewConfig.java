// Stand-in for androidx.compose.ui.platform.ViewConfiguration as the readable app files name it (app.platform.ViewConfig): touchSlop in px.
package app.platform;

public class ViewConfig {
    /**
     * Fixed at 8 px, whereas Compose reads the device's scaled touch slop.
     */
    public float touchSlop = 8f;
}
