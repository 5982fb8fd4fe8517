// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState (minified name l0.g_2): a = whether the cursor blinks, b = cursor alpha state (shown: 1).
package l0;

public final class g_2 {
    public final boolean a;
    /**
     * Alpha stays 1 here, while the library blinks it between 1 and 0.
     */
    public final w0.y0_2 b = w0.b_2.r(1f);

    public g_2(boolean animate) {
        this.a = animate;
    }
}
