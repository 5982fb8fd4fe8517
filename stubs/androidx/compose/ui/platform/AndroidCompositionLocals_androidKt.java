// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext, which the root of the composition provides.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final w0.p2_2 b = new w0.p2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
