// Stand-in for R8-merged AndroidX core API-level helpers (minified name h0.v_2): f = ActivityOptions with background activity starts allowed for a PendingIntent sender (API 34+), p = CursorAnchorInfo.Builder.addVisibleLineBounds (API 34+).
package h0;

public final class v_2 {
    private v_2() {
    }

    public static android.app.ActivityOptions f(android.app.ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }

    public static void p(android.view.inputmethod.CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            builder.addVisibleLineBounds(left, top, right, bottom);
        }
    }
}
