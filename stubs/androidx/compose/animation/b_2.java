// Stand-in for androidx.compose.animation AnimatedVisibilityKt, R8-merged (minified name androidx.compose.animation.b_2): b = AnimatedVisibility, c = ColumnScope.AnimatedVisibility; while visible, one node composing the content (with AnimatedVisibilityScope); nothing animates, so hidden content leaves at once.
package androidx.compose.animation;

import androidx.compose.foundation.layout.Nodes;

public final class b_2 {
    private b_2() {
    }

    public static void b(boolean visible, i1.r modifier, l.l0_2 enter, l.m0_2 exit, String label, Object content, w0.r composer, int changed, int defaults) {
        // Compose keeps content composed until its exit finishes, but here enter and exit go
        // unused.
        if (visible) {
            Nodes.scoped(Nodes.mod(modifier), l.w_2.INSTANCE, content, composer);
        }
    }

    public static void c(boolean visible, i1.r modifier, l.l0_2 enter, l.m0_2 exit, String label, Object content, w0.r composer, int changed, int defaults) {
        b(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
