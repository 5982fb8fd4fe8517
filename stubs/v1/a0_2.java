// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (minified name a0_2).
package v1;

/**
 * No value equality, unlike Compose's data class.
 */
public final class a0_2 extends c0_2 {
    public final float dy;

    public a0_2(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(" + dy + ")";
    }
}
