/*
 * Constants and a modifier helper for the crop panel: the aspect ratio presets and an edge fade
 * for their scrolling row.
 */
package app.ui2;

import java.util.List;

/** The crop panel's aspect ratio chips, as (label, width / height), and the fading edges of their scrolling row. */
public final class CropSupport {
    /**
     * Each ratio is width divided by height, so portrait presets are below 1: 3:4 is 0.75 and 9:16
     * is 0.5625.
     */
    public static final List aspectPresets = design.model.CompatHelper.listOf(new x4.h_2[]{
            new x4.h_2("1:1", Float.valueOf(1.0f)),
            new x4.h_2("4:3", Float.valueOf(4.0f / 3.0f)),
            new x4.h_2("3:4", Float.valueOf(3.0f / 4.0f)),
            new x4.h_2("16:9", Float.valueOf(16.0f / 9.0f)),
            new x4.h_2("9:16", Float.valueOf(9.0f / 16.0f))});

    private CropSupport() {
    }

    /** Fades the row's left and right edges where it has more to scroll to. */
    public static final i1.r scrollIndicator(i1.r modifier, o.k1_2 scrollState) {
        return androidx.compose.ui.draw.a_2.b(modifier, new EdgeFadeDrawer(16.0f, scrollState, 1));
    }
}
