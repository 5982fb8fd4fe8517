// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (minified name not visible): v = coordinates, x = whether the next placement should be checked, y = the viewport size, w = whether a child is being brought into view; P0 = focused child bounds (none here), Q0 = isMaxVisible, R0 = launch the animation (nothing to animate).
package q;

public class ContentInViewNode {
    public f2.v_2 v;
    public boolean x;
    public long y;
    public boolean w;

    public o1.c_2 P0() {
        return null;
    }

    /**
     * This always reports the bounds as fully visible, whatever bounds and size are passed.
     */
    public boolean Q0(o1.c_2 bounds, long size) {
        return true;
    }

    public void R0() {
    }
}
