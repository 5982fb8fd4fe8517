// Stand-in for androidx.compose.material3 ProgressIndicatorKt (minified name t0.o4_2): a = the indeterminate CircularProgressIndicator, an empty node; nothing spins.
package t0;

public final class o4_2 {
    private o4_2() {
    }

    public static void a(i1.r modifier, long color, float strokeWidth, long trackColor, int strokeCap, w0.r composer, int changed, int defaults) {
        androidx.compose.foundation.layout.Nodes.leaf(androidx.compose.foundation.layout.Nodes.mod(modifier), composer);
    }
}
