// Stand-in for androidx.compose.foundation ScrollingContainerKt, part of an R8-merged foundation class (minified name androidx.compose.foundation.a_2): h = scrollingContainer; nothing scrolls, so the modifier is returned as it is.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static i1.r h(i1.r modifier, Object state, q.w0_2 orientation, boolean enabled, q.k_2 flingBehavior, Object interactionSource, boolean reverseScrolling, o.g_2 overscrollEffect) {
        return modifier;
    }
}
