// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope: initialState and targetState of the change (null here: nothing animates, so no transition scope is made).
package androidx.compose.animation;

public interface AnimatedContentTransitionScope<S> {
    /**
     * Compose returns the actual states, but here they are null.
     */
    default S getInitialState() {
        return null;
    }

    default S getTargetState() {
        return null;
    }
}
