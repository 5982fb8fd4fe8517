// Helper of these stand-ins, no library counterpart: a modifier element (or a node made from one) that takes pointer events sent by the screen driver (h2.Screen).
// kind is "down", "move" or "up"; x and y are in the node's own coordinates (pixels; nothing is laid out, so a node spans the display);
// uptimeMillis is the event time. b2.s0_2 (the pointerInput node) has these members; any other element implementing this gets events too.
package h2;

public interface PointerTarget {
    void dispatch(String kind, float x, float y, long uptimeMillis);

    /** The node left the composition (or the element was dropped): stop whatever runs for it. */
    default void reset() {
    }
}
