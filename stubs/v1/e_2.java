// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (minified name e_2): a = addPath$default(builder, pathData, fillType, fill), b = build.
package v1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final List<List<?>> paths = new ArrayList<>();
    public final List<p1.z_2> fills = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    public static void a(e_2 builder, ArrayList pathData, int fillType, p1.z_2 fill) {
        builder.paths.add(new ArrayList<>(pathData));
        builder.fills.add(fill);
    }

    /**
     * Can run more than once here, while Compose's Builder throws IllegalStateException on reuse;
     * tint, blend mode, autoMirror and fills are left out of the result.
     */
    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(paths));
    }
}
