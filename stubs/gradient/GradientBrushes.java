// Stand-in for androidx.compose.ui.graphics.Brush.Companion under a readable name: verticalGradient/horizontalGradient(colors, start, end, defaults mask); a
// brush that keeps its colours (androidx.compose.ui.graphics.Color values); nothing is drawn.
package gradient;

public final class GradientBrushes {
    private GradientBrushes() {
    }

    /**
     * The start and end positions are ignored here, whereas the real gradients span them.
     */
    public static androidx.compose.ui.graphics.Brush verticalGradient(java.util.List colors, float startY, float endY, int defaults) {
        return new Gradient(colors);
    }

    public static androidx.compose.ui.graphics.Brush horizontalGradient(java.util.List colors, float startX, float endX, int defaults) {
        return new Gradient(colors);
    }

    static final class Gradient extends androidx.compose.ui.graphics.Brush {
        final java.util.List colors;

        Gradient(java.util.List colors) {
            this.colors = colors;
        }
    }
}
