// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (minified name f2.v_2): d = localToRoot(offset).
package f2;

public interface v_2 {
    long d(long relativeToLocal);
}
