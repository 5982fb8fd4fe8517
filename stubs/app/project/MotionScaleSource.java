// Stand-in for Compose's animator duration scale source as ProjectTask names it (app.project.MotionScaleSource): observe(context) = a state flow of the
// system's animator duration scale (1: animations here take no time anyway).
package app.project;

public final class MotionScaleSource {
    private MotionScaleSource() {
    }

    /**
     * Ignores context, and the value never changes, unlike Compose's source, which follows the
     * system animator duration scale setting.
     */
    public static kotlinx.coroutines.flow.StateFlow<Float> observe(android.content.Context context) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(1f);
    }
}
