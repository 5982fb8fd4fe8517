// Stand-in for androidx.compose.ui.platform.WindowInfo (minified name f2_2): a = isWindowFocused, a state that starts true.
package i2;

public final class f2_2 {
    public final w0.y0_2 a = w0.b_2.r(Boolean.TRUE);
}
