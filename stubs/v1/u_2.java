// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (minified name u_2).
package v1;

public final class u_2 extends c0_2 {
    public final float dx;

    public u_2(float dx) {
        this.dx = dx;
    }

    /**
     * Unlike the library's data class, an equal dx doesn't make two instances equal here, and
     * toString leaves out the dx= label.
     */
    @Override
    public String toString() {
        return "RelativeHorizontalTo(" + dx + ")";
    }
}
