/*
 * Builds each vector icon the first time it is requested and keeps it in a static field. Later
 * calls return the same object without building again.
 */
package icons;

import java.util.ArrayList;

/**
 * Icons built on first use and kept.
 */
public final class AppIcons {
    private static v1.f_2 open;

    private AppIcons() {
    }

    /** Outlined.KeyboardArrowRight, the mark of a row that opens a list. */
    public static v1.f_2 openIcon() {
        v1.f_2 cached = open;
        // The icon is built only while the field is still null.
        if (cached == null) {
            v1.e_2 builder = new v1.e_2("Outlined.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            p1.n0_2 brush = new p1.n0_2(p1.r.b_3);
            ArrayList pathData = new ArrayList(32);
            pathData.add(new v1.o_2(8.59f, 16.59f));
            pathData.add(new v1.n_2(13.17f, 12.0f));
            pathData.add(new v1.n_2(8.59f, 7.41f));
            pathData.add(new v1.n_2(10.0f, 6.0f));
            pathData.add(new v1.v_2(6.0f, 6.0f));
            pathData.add(new v1.v_2(-6.0f, 6.0f));
            pathData.add(new v1.v_2(-1.41f, -1.41f));
            pathData.add(v1.k_2.c);
            v1.e_2.a(builder, pathData, 0, brush);
            cached = builder.b();
            // Storing the result means later calls skip the builder and the path list entirely.
            open = cached;
        }
        return cached;
    }
}
