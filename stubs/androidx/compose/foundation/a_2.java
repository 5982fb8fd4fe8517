// Stand-in for R8-merged foundation modifier functions (minified name androidx.compose.foundation.a_2): d = clickable, b = background, i = clipToBounds, h = scrollingContainer; nothing scrolls, so the modifier is returned as it is.
package androidx.compose.foundation;

public final class a_2 {
    /** clickable(enabled, onClickLabel, role, onClick) with its $default mask (bit 0: enabled = true): a ClickableElement on the modifier. */
    public static i1.r d(i1.r modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return androidx.compose.foundation.layout.Nodes.with(modifier, new ClickableElement(androidx.compose.foundation.layout.Nodes.asFunction0(onClick), on,
                role == null ? null : String.valueOf(role), onClickLabel));
    }

    /** background(color, shape): nothing is drawn, so it adds nothing. */
    public static i1.r b(i1.r modifier, long color, Object shape) {
        return androidx.compose.foundation.layout.Nodes.mod(modifier);
    }

    /** A modifier that adds nothing here (clipToBounds). */
    public static i1.r i(i1.r modifier) {
        return androidx.compose.foundation.layout.Nodes.mod(modifier);
    }

    private a_2() {
    }

    public static i1.r h(i1.r modifier, Object state, q.w0_2 orientation, boolean enabled, q.k_2 flingBehavior, Object interactionSource, boolean reverseScrolling, o.g_2 overscrollEffect) {
        // Compose's version also clips and applies overscrollEffect.
        return modifier;
    }
}
