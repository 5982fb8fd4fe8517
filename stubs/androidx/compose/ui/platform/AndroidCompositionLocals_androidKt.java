// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a = LocalConfiguration, b = LocalContext, f = LocalView, getLocalLifecycleOwner = LocalLifecycleOwner; the root of the composition provides b, f and the lifecycle owner.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /**
     * When nothing provides it, this gives a copy of the system configuration, where Compose
     * throws as it does for the locals below.
     */
    public static final w0.p2_2 a = new w0.p2_2(() -> new android.content.res.Configuration(
            android.content.res.Resources.getSystem().getConfiguration()));
    public static final w0.p2_2 b = new w0.p2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final w0.p2_2 f = new w0.p2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    private static final w0.p2_2 LOCAL_LIFECYCLE_OWNER = new w0.p2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static w0.p2_2 getLocalLifecycleOwner() {
        return LOCAL_LIFECYCLE_OWNER;
    }
}
