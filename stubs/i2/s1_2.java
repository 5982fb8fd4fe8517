// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified name i2.s1_2): g = LocalGraphicsContext, v = LocalScrollCaptureInProgress.
package i2;

public final class s1_2 {
    public static final w0.p2_2 g = new w0.p2_2(() -> new p1.v_2() {
    });
    public static final w0.b0_2 v = new w0.b0_2(() -> Boolean.FALSE);

    private s1_2() {
    }
}
