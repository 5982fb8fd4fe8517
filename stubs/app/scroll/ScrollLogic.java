// Stand-in for foundation's ScrollingLogic as the readable app files name it (app.scroll.ScrollLogic): toAxis (the packed offset on the vertical axis), reverseIfNeeded.
package app.scroll;

public class ScrollLogic {
    public boolean reverseDirection;

    public float toAxis(long offset) {
        return o1.b_2.y(offset);
    }

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }
}
