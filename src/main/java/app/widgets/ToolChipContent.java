/*
 * Draws one chip's inner row from its three fixed fields. It picks contentColor, sets up the row
 * node, then passes the icon and then the label, each with that same contentColor.
 */
package app.widgets;

import kotlin.jvm.internal.Intrinsics;

/**
 * The inside of a panel toggle chip: its icon, then its label, in a row; the selected chip uses the
 * scheme's on-container colour.
 */
public final class ToolChipContent implements k5.e_2 {
    public final v1.f_2 icon;
    public final boolean selected;
    public final String label;

    public ToolChipContent(v1.f_2 icon, boolean selected, String label) {
        this.icon = icon;
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.r composer = (w0.r) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The body runs only when composer.O returns true, and composer.R runs otherwise. The
        // second argument is false exactly when the two low bits of changed equal 2.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Both branches read the same object; selected takes its i field, unselected its s
            // field.
            long contentColor = this.selected ? ((t0.w0_2) composer.j(t0.y0_2.a)).i : ((t0.w0_2) composer.j(t0.y0_2.a)).s;
            i1.r padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b, 12, 0.0F, 2);
            u.d1_2 rowPolicy = u.c1_2.a(u.h_2.a, i1.c_2.n, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            w0.l1_2 locals = composer.l();
            i1.r layoutModifier = i1.a_2.c(padded, composer);
            h2.k_2.a_3.getClass();
            h2.i_2 nodeFactory = h2.j_2.b;
            composer.Z();
            // When composer.S is set, the node is created from nodeFactory; otherwise composer.j0
            // is called. The w0.b_2.y calls and the key-hash step follow in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            w0.b_2.y(rowPolicy, h2.j_2.f, composer);
            w0.b_2.y(locals, h2.j_2.e, composer);
            h2.h_2 setKeyHash = h2.j_2.g;
            // b.b_2.p is skipped only when composer.S is false and composer.L() already equals
            // keyHash.
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                b.b_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            w0.b_2.y(layoutModifier, h2.j_2.d, composer);
            i1.o_2 modifierCompanion = i1.o_2.a;
            t0.y1_2.b(this.icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), contentColor, composer, 432, 0);
            u.b_2.d(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 6), composer);
            t0.x7.b(this.label, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((t0.m8) composer.j(t0.n8.a)).o, composer, 0, 3072, 57338);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
