// Stand-in for androidx.compose.animation.core.DecayAnimationSpec under a readable name: targetOffset = where a fling with the given velocity would come to rest.
package gestures;

public interface Decay {
    float targetOffset(float initialVelocity);
}
