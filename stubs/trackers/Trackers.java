// Stand-in for VelocityTrackerKt under a readable name: addPointer = addPointerInputChange, which records nothing here (no fling is animated).
package trackers;

public final class Trackers {
    private Trackers() {
    }

    /**
     * Records nothing in this stub, unlike Compose, which adds the change's position to the
     * tracker.
     */
    public static void addPointer(tracking.PointerTracker tracker, pointer.PointerChange change, long offset) {
    }
}
