// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified name i2.s1_2): g = LocalGraphicsContext, h = LocalDensity, k = LocalFontFamilyResolver, n = LocalLayoutDirection, t = LocalWindowInfo, v = LocalScrollCaptureInProgress, w = LocalInspectionMode-like flag (false).
package i2;

/**
 * Unprovided, these give defaults, where Compose throws for most of them, such as density and
 * layout direction.
 */
public final class s1_2 {
    public static final w0.p2_2 g = new w0.p2_2(() -> new p1.v_2() {
    });
    public static final w0.p2_2 h = new w0.p2_2(() -> (e3.c_2) () -> android.content.res.Resources.getSystem().getDisplayMetrics().density);
    public static final w0.p2_2 k = new w0.p2_2(() -> new w2.l_2());
    public static final w0.p2_2 n = new w0.p2_2(() -> e3.m_2.Ltr);
    public static final w0.p2_2 t = new w0.p2_2(() -> new f2_2());
    public static final w0.b0_2 v = new w0.b0_2(() -> Boolean.FALSE);
    public static final w0.p2_2 w = new w0.p2_2(() -> Boolean.FALSE);

    private s1_2() {
    }
}
