// Stand-in for foundation's DragEvent.DragDelta as the readable app files name it (app.scroll.DragDelta): offset (packed), plus = the sum of two deltas.
package app.scroll;

public final class DragDelta {
    public final long offset;

    public DragDelta(long offset) {
        this.offset = offset;
    }

    public DragDelta plus(DragDelta other) {
        return new DragDelta(o1.b_2.pack(o1.b_2.x(offset) + o1.b_2.x(other.offset), o1.b_2.y(offset) + o1.b_2.y(other.offset)));
    }
}
