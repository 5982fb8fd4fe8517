/*
 * Text field body for an animated-visibility scope. It hands t0.d4_2.a the current string from
 * textState, an app.ui.a2_2 built over that state, and !readOnly. The remaining arguments are
 * fixed options and a label.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class SearchFieldContent implements k5.f_2 {
    public final boolean readOnly;
    public final w0.y0_2 textState;

    public SearchFieldContent(w0.y0_2 state, boolean flag) {
        this.readOnly = flag;
        this.textState = state;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        l.w_2 scope = (l.w_2) p1;
        w0.r cmp = (w0.r) p2;
        ((Number) p3).getClass();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        w0.y0_2 txt = this.textState;
        // The cast needs textState to hold a String or null.
        String q = (String) txt.getValue();
        boolean en = !this.readOnly;
        c0.i1_2 opts = new c0.i1_2(3, 0, 123);
        i1.r rm = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 0.0f,
                0.0f, 13);
        // Construction happens only on the w0.n_2.a marker, so the a2_2 keeps the textState from
        // the first pass even if a later instance carries a different state.
        Object red = cmp.L();
        if (red == w0.n_2.a) {
            red = new app.ui.a2_2(txt, 17);
            cmp.g0(red);
        }
        t0.d4_2.a(q, (k5.c_2) red, rm, false, null, ToolRenderer.textFieldLabel, null,
                null, null, en, null, opts, null, true, 0,
                0, null, null, cmp, 1573296, 12779520, 8216504);
        return kotlin.Unit.INSTANCE;
    }
}
