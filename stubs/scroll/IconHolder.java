// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults under a readable name: rememberFlingHandler = flingBehavior(), one remembered behaviour; nothing is flung here.
package scroll;

public final class IconHolder {
    private IconHolder() {
    }

    public static gesture.FlingHandler rememberFlingHandler(runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == w0.n_2.a) {
            // An empty behaviour, unlike Compose's default, which flings with a decay animation.
            remembered = new gesture.FlingHandler() {
            };
            composer.updateRememberedValue(remembered);
        }
        return (gesture.FlingHandler) remembered;
    }
}
