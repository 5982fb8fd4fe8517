// Stand-in for androidx.compose.ui.graphics.GraphicsContext (minified name p1.v_2); no member is used.
package p1;

public interface v_2 {
}
