// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified name v1.f_2): what ImageVector.Builder (v1.e_2) builds.
package v1;

public final class f_2 extends ImageVector {
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, java.util.List<java.util.List<?>> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
