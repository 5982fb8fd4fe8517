// Stand-in for the thresholds of foundation AnchoredDraggable under a readable name: velocityThreshold in px per second.
package motion;

public interface PositionalThreshold {
    float velocityThreshold();
}
