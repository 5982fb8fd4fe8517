// Stand-in for androidx.compose.material3.SurfaceKt (minified name t0.d7): a = Surface, one node composing its content; c = the clickable Surface (role Button, disabled when not enabled).
package t0;

import androidx.compose.foundation.layout.Nodes;

public final class d7 {
    private d7() {
    }

    /**
     * Shape, colours and elevations are ignored here, while the Material 3 Surface draws with
     * them.
     */
    public static void a(i1.r modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, w0.r composer, int changed, int defaults) {
        Nodes.box(Nodes.mod(modifier), content, composer);
    }

    public static void c(Object onClick, i1.r modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, w0.r composer, int changed, int defaults) {
        Nodes.box(Nodes.with(modifier, Nodes.click(onClick, Nodes.isDefault(defaults, 2) || enabled, "Button")), content, composer);
    }
}
