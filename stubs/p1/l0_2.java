// Stand-in for androidx.compose.ui.graphics.Shape (minified name p1.l0_2): a = createOutline(size, layoutDirection, density).
package p1;

public interface l0_2 {
    Outline a(long size, e3.m_2 layoutDirection, e3.c_2 density);
}
