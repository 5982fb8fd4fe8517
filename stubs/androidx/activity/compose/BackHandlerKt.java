// Stand-in for androidx.activity.compose.BackHandlerKt: BackHandler registers onBack with the back dispatcher while composed and enabled (the $default mask's bit 0 means enabled = true).
package androidx.activity.compose;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Object onBack, w0.r composer, int changed, int defaults) {
        // Nothing removes the handler when it leaves composition, unlike androidx's BackHandler,
        // which removes it on dispose.
        androidx.activity.OnBackPressedDispatcher.compose(onBack, (defaults & 1) != 0 || enabled, composer);
    }
}
