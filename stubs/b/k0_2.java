// Stand-in for the detectDarkMode lambdas of androidx.activity.SystemBarStyle (R8-merged class b.k0_2): f answers true (dark style), g answers false (light style).
package b;

public final class k0_2 implements k5.c_2 {
    public static final k0_2 f = new k0_2(true);
    public static final k0_2 g = new k0_2(false);

    public final boolean dark;

    public k0_2(boolean dark) {
        this.dark = dark;
    }

    @Override
    public Object h(Object resources) {
        return Boolean.valueOf(dark);
    }
}
