// Stand-in for R8-merged androidx.compose.foundation.layout functions (minified class u.b_2): h = WindowInsetsSides.Horizontal, a = BoxWithConstraints, b = FlowRow, d = Spacer (shows nothing), k = imePadding, l = safeDrawingPadding, p = windowInsetsPadding; no padding is applied since nothing is laid out.
package u;

import androidx.compose.foundation.layout.Nodes;

public final class b_2 {
    /** WindowInsetsSides.Horizontal. */
    public static final int h = 15;

    private b_2() {
    }

    public static void a(i1.r modifier, Object contentAlignment, Object content, w0.r composer, int changed) {
        Nodes.start(Nodes.mod(modifier), composer);
        Nodes.slot(new o_2(Nodes.density(), Nodes.screenConstraints()), content, composer);
        Nodes.end(composer);
    }

    /**
     * Ignores the arrangements, item alignment, maxItemsInEachRow and maxLines, which Compose's
     * FlowRow uses to wrap items into lines.
     */
    public static void b(i1.r modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, w0.r composer, int changed, int defaults) {
        Nodes.scoped(Nodes.mod(modifier), i0_2.INSTANCE, content, composer);
    }

    public static void d(i1.r modifier, w0.r composer) {
    }

    public static i1.r k(i1.r modifier) {
        return Nodes.mod(modifier);
    }

    public static i1.r l(i1.r modifier) {
        return Nodes.mod(modifier);
    }

    public static i1.r p(i1.r modifier, Object insets) {
        return Nodes.mod(modifier);
    }
}
