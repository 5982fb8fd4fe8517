// Stand-in for androidx.compose.material3.ColorScheme under a readable name (the base of androidx.compose.material3.ColorScheme and so of t0.w0_2): panelColor = the container colour of panels (surfaceContainerHigh).
package material;

public class ColorScheme {
    public final long panelColor;

    protected ColorScheme(long panelColor) {
        this.panelColor = panelColor;
    }

    public long getPanelColor() {
        return panelColor;
    }
}
