// Stand-in for androidx.compose.material3 ProgressIndicatorKt (minified name t0.o4_2): a = the indeterminate CircularProgressIndicator, an empty node; nothing spins;
// b = the determinate one, a node with ProgressBarRangeInfo (progress() within 0..1), read while composing so that a new value recomposes.
package t0;

public final class o4_2 {
    private o4_2() {
    }

    public static void a(i1.r modifier, long color, float strokeWidth, long trackColor, int strokeCap, w0.r composer, int changed, int defaults) {
        androidx.compose.foundation.layout.Nodes.leaf(androidx.compose.foundation.layout.Nodes.mod(modifier), composer);
    }

    /**
     * Colours, stroke width and cap are ignored here, while the library indicator draws with them.
     */
    public static void b(k5.a_2 progress, i1.r modifier, long color, float strokeWidth, long trackColor, int strokeCap, w0.r composer, int changed, int defaults) {
        float value = Math.max(0f, Math.min(1f, ((Number) progress.a()).floatValue()));
        androidx.compose.foundation.layout.Nodes.leaf(androidx.compose.foundation.layout.Nodes.with(modifier,
                androidx.compose.foundation.layout.Nodes.semantics(false, p2.v_2.PROGRESS, new float[] {value, 0f, 1f})), composer);
    }
}
