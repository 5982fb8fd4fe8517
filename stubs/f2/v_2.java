// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (minified name f2.v_2): d = localToRoot(offset); M = isAttached, N = transformToScreen.
package f2;

public interface v_2 {
    long d(long relativeToLocal);

    /**
     * This always reports attached, whereas real coordinates report false once their node is
     * detached.
     */
    default boolean M() {
        return true;
    }

    // transformToScreen: nothing is laid out, so the matrix stays as it is (identity)
    default void N(float[] matrix) {
    }
}
