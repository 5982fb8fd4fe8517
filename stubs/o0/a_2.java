// Stand-in for an R8-merged holder of material-icons caches (minified name o0.a_2): the static fields keep icons the code builds on first use; g = Icons.AutoMirrored.Filled.ArrowBack, built the same way; i = Icons.Outlined.Save (made once, no paths); m = the colour parser merged in (android.graphics.Color.parseColor, null when the text is no colour).
package o0;

import java.util.ArrayList;

public final class a_2 {
    public static v1.f_2 b_3;
    public static v1.f_2 e;
    public static v1.f_2 l_3;
    public static v1.f_2 n;
    public static v1.f_2 o;
    public static v1.f_2 p;
    public static v1.f_2 u;
    public static v1.ImageVector t;
    private static v1.f_2 arrowBack;

    private a_2() {
    }

    public static v1.f_2 g() {
        v1.f_2 cached = arrowBack;
        if (cached == null) {
            v1.e_2 builder = new v1.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            ArrayList pathData = new ArrayList(32);
            pathData.add(new v1.o_2(20.0f, 11.0f));
            pathData.add(new v1.n_2(7.83f, 11.0f));
            pathData.add(new v1.v_2(5.59f, -5.59f));
            pathData.add(new v1.n_2(12.0f, 4.0f));
            pathData.add(new v1.v_2(-8.0f, 8.0f));
            pathData.add(new v1.v_2(8.0f, 8.0f));
            pathData.add(new v1.v_2(1.41f, -1.41f));
            pathData.add(new v1.n_2(7.83f, 13.0f));
            pathData.add(new v1.n_2(20.0f, 13.0f));
            pathData.add(v1.k_2.c);
            v1.e_2.a(builder, pathData, 0, new p1.n0_2(p1.r.b_3));
            cached = builder.b();
            arrowBack = cached;
        }
        return cached;
    }

    private static v1.f_2 save;

    public static v1.f_2 i() {
        if (save == null) {
            save = new v1.f_2("Icons.Outlined.Save", 24f, 24f, 24f, 24f, new ArrayList<>());
        }
        return save;
    }

    public static Integer m(String text) {
        try {
            return Integer.valueOf(android.graphics.Color.parseColor(text));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
