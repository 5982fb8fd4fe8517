/*
 * Lays out the icon above the label in a node opened by ExportDialogContent.Nodes.start and closed
 * by composer.p(true), with onClick passed into the node's modifier. A restart is registered as an
 * OptionsIconContent that holds the resolved arguments.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

/**
 * A button made of an icon over a one-line label.
 */
public final class LabeledIconButtonKt {
    private LabeledIconButtonKt() {
    }

    /** Bit 4 of defaults leaves size at 24. */
    public static final void LabeledIconButton(v1.f_2 icon, String label, float size, k5.a_2 onClick, w0.r composer, int changed, int defaults) {
        // icon, label and onClick must be non-null; a null throws before anything is composed.
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(-707286233);
        int dirty = changed | (composer.h(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.h(onClick) ? 2048 : 1024);
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else {
            dirty |= composer.c(size) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            if ((defaults & 4) != 0) {
                size = 24;
            }
            i1.r clickable = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(i1.o_2.a, false, null, null, onClick, 15), 8, 4, 0);
            u.r measurePolicy = u.p_2.a(u.h_2.c, i1.c_2.q, composer, 48);
            ExportDialogContent.Nodes.start(measurePolicy, clickable, composer);
            t0.y1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(i1.o_2.a, size), 0L, composer, (dirty & 14) | 48, 8);
            t0.x7.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((t0.m8) composer.j(t0.n8.a)).o, composer, (dirty >> 3) & 14, 3120, 55294);
            composer.p(true);
        } else {
            composer.R();
        }
        // size may have been replaced by the default above, so the copy goes to the restart
        // together with the same changed and defaults.
        float size2 = size;
        w0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new OptionsIconContent(icon, label, size2, onClick, changed, defaults);
        }
    }
}
