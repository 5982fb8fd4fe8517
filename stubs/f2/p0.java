// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle (minified name f2.p0): b = dispose.
package f2;

public interface p0 {
    void b();
}
