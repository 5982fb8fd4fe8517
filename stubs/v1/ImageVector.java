// Stand-in for androidx.compose.ui.graphics.vector.ImageVector as its real name: name, default size, viewport and the paths (each a list of path nodes with its fill); nothing is drawn.
package v1;

import java.util.List;

/**
 * Carries no tint colour, blend mode or auto-mirror flag, which Compose's ImageVector keeps.
 */
public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<List<?>> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<List<?>> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
