// Stand-in for androidx.activity.SystemBarStyle (minified name b.l0_2): a = nightMode (1 light, 2 dark), b = detectDarkMode; the scrims are transparent.
package b;

public final class l0_2 {
    public final int a;
    public final Object b;

    public l0_2(int nightMode, Object detectDarkMode) {
        this.a = nightMode;
        this.b = detectDarkMode;
    }

    public int scrim(boolean isDark) {
        // isDark is ignored here; androidx picks the dark or light scrim by it.
        return android.graphics.Color.TRANSPARENT;
    }
}
