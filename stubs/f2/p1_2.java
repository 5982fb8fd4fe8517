// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (minified name p1_2): h0 = subcompose(slotId, content).
package f2;

public interface p1_2 extends q0 {
    /**
     * This composes nothing and always returns an empty list, unlike the real subcompose, which
     * composes the content for the slot and returns its measurables.
     */
    default java.util.List<n0_2> h0(Object slotId, Object content) {
        return java.util.Collections.emptyList();
    }
}
