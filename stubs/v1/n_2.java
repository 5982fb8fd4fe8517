// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (minified name n_2).
package v1;

public final class n_2 extends c0_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Unlike the library's data class, equal coordinates don't make two instances equal here, and
     * toString leaves out the x= and y= labels.
     */
    @Override
    public String toString() {
        return "LineTo(" + x + ", " + y + ")";
    }
}
