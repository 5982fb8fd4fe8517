// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (minified name p1.i0_2): a = set alpha; p = set alpha as well.
package p1;

public interface i0_2 {
    void a(float alpha);

    default void p(float alpha) {
        a(alpha);
    }
}
