// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (minified name j_2): f = moveFocus(direction); with no focus targets laid out, nothing moves and false is returned, but the last request is kept.
package n1;

public final class j_2 implements i_2 {
    public int lastDirection;

    public boolean f(int direction) {
        lastDirection = direction;
        return false;
    }
}
