// Stand-in for R8-merged foundation and material-icons functions (minified name o.g1_2): l = RoundRect.isSimple (all four corners equal and circular); m = rememberScrollState(0), n = verticalScroll(state, enabled) (nothing scrolls here, so it adds nothing); g, h, i, j = material icons (Image, Check, Delete, Layers) made once; a, b_3, e, i, l_3.. = icon caches the code fills itself.
package o;

public final class g1_2 {
    public static v1.f_2 a;
    public static v1.ImageVector b_3;
    public static v1.f_2 e;
    public static v1.f_2 i;
    public static v1.f_2 l;
    public static v1.f_2 m;
    public static v1.f_2 p;
    public static v1.ImageVector r_2;
    public static v1.f_2 s;
    private static final java.util.HashMap<String, v1.f_2> ICONS = new java.util.HashMap<>();

    private g1_2() {
    }

    public static boolean l(o1.d_2 roundRect) {
        long corner = roundRect.e;
        float x = Float.intBitsToFloat((int) (corner >> 32));
        float y = Float.intBitsToFloat((int) (corner & 0xffffffffL));
        return x == y && roundRect.e == roundRect.f && roundRect.e == roundRect.g && roundRect.e == roundRect.h;
    }

    public static k1_2 m(w0.r composer) {
        // The state is kept only in the composition slot, so it is not saved and restored, unlike
        // rememberScrollState, which uses rememberSaveable.
        Object slot = composer.L();
        if (!(slot instanceof k1_2)) {
            slot = new k1_2(0);
            composer.g0(slot);
        }
        return (k1_2) slot;
    }

    public static i1.r n(i1.r modifier, k1_2 state, boolean enabled) {
        return androidx.compose.foundation.layout.Nodes.mod(modifier);
    }

    /** Icons.Outlined.Image. */
    public static v1.f_2 g() {
        return icon("Icons.Outlined.Image");
    }

    /** Icons.Filled.Check. */
    public static v1.f_2 h() {
        return icon("Icons.Filled.Check");
    }

    /** Icons.Outlined.Delete. */
    public static v1.f_2 i() {
        return icon("Icons.Outlined.Delete");
    }

    /** Icons.Outlined.Layers. */
    public static v1.f_2 j() {
        return icon("Icons.Outlined.Layers");
    }

    /** One ImageVector per icon name, made once (no paths: nothing is drawn). */
    static v1.f_2 icon(String name) {
        return ICONS.computeIfAbsent(name, n -> new v1.f_2(n, 24f, 24f, 24f, 24f, new java.util.ArrayList<>()));
    }
}
