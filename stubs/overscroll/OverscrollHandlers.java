// Stand-in for androidx.compose.foundation rememberOverscrollEffect under a readable name: one remembered effect, which shows nothing here.
package overscroll;

public final class OverscrollHandlers {
    private OverscrollHandlers() {
    }

    public static OverscrollHandler remember(runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == w0.n_2.a) {
            remembered = new OverscrollHandler() {
            };
            composer.updateRememberedValue(remembered);
        }
        return (OverscrollHandler) remembered;
    }
}
