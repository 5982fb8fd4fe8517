// Stand-in for a drag event of a foundation gesture node under a readable name: the position it carries.
package gesture;

public final class PositionEvent {
    public final Object position;

    public PositionEvent(Object position) {
        this.position = position;
    }
}
