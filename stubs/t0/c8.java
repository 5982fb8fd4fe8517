// Stand-in for androidx.compose.material3 TooltipKt (minified name t0.c8): field a = the tooltip spacing (4 dp), a = TooltipBox, which composes its anchor content; the tooltip shows only on a long press, which is never sent here.
package t0;

public final class c8 {
    public static final float a = 4f;

    private c8() {
    }

    public static void a(a8 positionProvider, f8 state, i1.r modifier, boolean focusable, boolean enableUserInput, Object content, w0.r composer, int changed) {
        androidx.compose.foundation.layout.Nodes.box(androidx.compose.foundation.layout.Nodes.mod(modifier), content, composer);
    }
}
