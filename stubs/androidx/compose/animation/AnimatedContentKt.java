// Stand-in for androidx.compose.animation.AnimatedContentKt: AnimatedContent composes the content for the current target state only (nothing animates), inside one node keyed by that state.
package androidx.compose.animation;

import androidx.compose.foundation.layout.Nodes;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    public static void AnimatedContent(Object targetState, i1.r modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, w0.r composer, int changed, int defaults) {
        Nodes.start(Nodes.mod(modifier), composer);
        // Only targetState's content is composed, and transitionSpec and contentKey go unused,
        // unlike Compose.
        Nodes.slot(l.l_2.INSTANCE, targetState, content, composer);
        Nodes.end(composer);
    }
}
