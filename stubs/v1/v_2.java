// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (minified name v_2).
package v1;

public final class v_2 extends c0_2 {
    public final float dx;
    public final float dy;

    public v_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    /**
     * Unlike the library's data class, equal deltas don't make two instances equal here, and
     * toString leaves out the dx= and dy= labels.
     */
    @Override
    public String toString() {
        return "RelativeLineTo(" + dx + ", " + dy + ")";
    }
}
