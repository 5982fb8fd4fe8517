/*
 * Two composable bodies chosen by kind. Kind 0 draws a rounded button whose click runs onShow when
 * it is set, and otherwise an EditorAction bound to the view model. Any other kind lays out the
 * LayerRows entries according to the measured width. At or above a breakpoint derived from the
 * entry count, all entries share one row with equal weight. Below it, the first entry keeps a
 * fixed width, a divider follows, and the rest sit in a scrolling row. Each W or Z opened in these
 * layouts is closed by p calls in reverse order, so the calls must stay paired.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import t0.d7;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class PanelLayoutLambda implements k5.f_2 {
    /**
     * Zero picks the floating-button body; every other value picks the entry-row layout.
     */
    public final int kind;
    public final EditorViewModel owner;
    // what the floating panel button does where it isn't the view model's own unfolding, or null
    public final k5.a_2 onShow;

    public PanelLayoutLambda(int kind, EditorViewModel owner, k5.a_2 onShow) {
        this.kind = kind;
        this.owner = owner;
        this.onShow = onShow;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        int i = this.kind;
        kotlin.Unit a = kotlin.Unit.INSTANCE;
        EditorViewModel editorVm = this.owner;
        switch (i) {
            case 0: {
                l.w_2 it = (l.w_2) arg1;
                w0.r composer = (w0.r) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$AnimatedVisibility");
                // The 12 serves as the corner radius and as the padding given to a_2.k, and 44
                // then goes to c_2.k.
                float shapeRadius = 12;
                b0.d_2 shape = b0.e_2.a(shapeRadius);
                // The button colour is built by p1.r.b from 0.92f and field G of the palette value
                // read through j(t0.y0_2.a).
                long panelBg = p1.r.b(0.92f, ((t0.w0_2) composer.j(t0.y0_2.a)).G);
                float elevation = 2;
                i1.r mod = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.k(i1.o_2.a, shapeRadius), 44);
                // The EditorAction is rebuilt only when h reports a different host or L returns
                // the w0.n_2.a marker.
                boolean changed = composer.h(editorVm);
                Object k = composer.L();
                if (changed || k == w0.n_2.a) {
                    k = new EditorAction(1, editorVm);
                    composer.g0(k);
                }
                // A non-null onShow always wins over the stored EditorAction.
                d7.c(this.onShow != null ? this.onShow : (k5.a_2) k, mod, false, shape, panelBg, 0L, elevation, elevation,
                        null, null, ToolRenderer.panelButtonContent, composer, 14155824, 804);
                return a;
            }

            default: {
                u.o_2 scope = (u.o_2) arg1;
                w0.r composer = (w0.r) arg2;
                int bits = (Integer) arg3;
                i1.i_2 align = i1.c_2.m;
                EditorViewModel host = this.owner;
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // When neither bit of 6 is set, bit 4 or 2 records whether f(scope) reported a
                // change.
                if ((bits & 6) == 0) {
                    bits |= composer.f(scope) ? 4 : 2;
                }
                // 0x13 is 19, so bits equal to 18 take the R path and draw nothing.
                if (composer.O(bits & 1, (bits & 0x13) != 18)) {
                    e3.c_2 density = scope.a;
                    long constraints = scope.b;
                    // When e3.a_2.e(constraints) is false, maxWidth is infinity, so the
                    // equal-weight branch is always taken.
                    float maxWidth = e3.a_2.e(constraints) ? density.w0(e3.a_2.i(constraints)) : Float.POSITIVE_INFINITY;
                    // Each entry needs 74 and the row adds 16. For example, 5 entries give 5 * 74
                    // + 16 = 386, so a maxWidth of 386 or more uses the weighted row.
                    float wideBreakpoint = (LayerRows.entries.size() * 74) + 16;
                    List entries = LayerRows.entries;
                    if (Float.compare(maxWidth, wideBreakpoint) >= 0) {
                        // Enough width for every entry: they share the row with equal weights.
                        composer.W(-1042272792);
                        i1.r mod = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a,
                                8, 0.0f, 2);
                        u.d1_2 row = u.c1_2.a(u.h_2.g(4), align, composer, 6);
                        // The hash of composer.T is compared with the value from L, so b.b_2.p
                        // runs only when S is set or the stored hash differs.
                        int hash = Long.hashCode(composer.T);
                        w0.l1_2 compLocals = composer.l();
                        i1.r resolved = i1.a_2.c(mod, composer);
                        h2.i_2 init = h2.j_2.b;
                        // The branch on composer.S chooses k(init) or j0. The y calls then apply
                        // row, compLocals, the hash and resolved in the same order used by all
                        // three row setups in this method.
                        composer.Z();
                        if (composer.S) {
                            composer.k(init);
                        } else {
                            composer.j0();
                        }
                        w0.b_2.y(row, h2.j_2.f, composer);
                        w0.b_2.y(compLocals, h2.j_2.e, composer);
                        h2.h_2 setHash = h2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), hash)) {
                            b.b_2.p(hash, composer, hash, setHash);
                        }
                        w0.b_2.y(resolved, h2.j_2.d, composer);
                        composer.W(2005981373);
                        for (x4.h_2 entry : (List<x4.h_2>) entries) {
                            ToolMode brush = (ToolMode) entry.d;
                            String label = (String) entry.e;
                            float weight = 1.0f;
                            // With weight fixed at 1.0f this guard never fires; zero, a negative
                            // or NaN would reach v.a_2.a.
                            if (!(weight > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Every entry receives the same weight, so the row width is split
                            // equally among them.
                            LayerRows.EntryButton(host, brush, label,
                                    new LayoutWeightElement(weight, true), composer, 0);
                        }
                        // These three p calls close, innermost first, W(2005981373), the row
                        // opened after Z, and W(-1042272792).
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Too narrow: the first entry stays fixed, the rest scroll.
                        composer.W(-1041982911);
                        // The a6.e_2 object keyed on the scroll state, density and host is rebuilt
                        // when any of them changes. w0.b_2.f then receives Unit and that object.
                        o.k1_2 scroll = o.g1_2.m(composer);
                        e3.c_2 density2 = (e3.c_2) composer.j(i2.s1_2.h);
                        boolean dirty = composer.h(host) | composer.f(scroll) | composer.f(density2);
                        Object existing = composer.L();
                        if (dirty || existing == w0.n_2.a) {
                            existing = new a6.e_2(scroll, density2, host, null, 22);
                            composer.g0(existing);
                        }
                        w0.b_2.f(a, (k5.e_2) existing, composer);
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        float startPad = 8;
                        // startPad 8 is applied here to the outer row and reused below in rowMod
                        // for the scrolling row.
                        i1.r mod = androidx.compose.foundation.layout.a_2.o(fill, startPad, 0.0f, 0.0f, 0.0f, 14);
                        i1.i_2 align2 = i1.c_2.n;
                        u.d1_2 row = u.c1_2.a(u.h_2.a, align2, composer, 48);
                        int hash = Long.hashCode(composer.T);
                        w0.l1_2 compLocals = composer.l();
                        i1.r resolved = i1.a_2.c(mod, composer);
                        h2.i_2 init = h2.j_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(init);
                        } else {
                            composer.j0();
                        }
                        h2.h_2 setPolicy = h2.j_2.f;
                        w0.b_2.y(row, setPolicy, composer);
                        h2.h_2 setLocals = h2.j_2.e;
                        w0.b_2.y(compLocals, setLocals, composer);
                        h2.h_2 setupId = h2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), hash)) {
                            b.b_2.p(hash, composer, hash, setupId);
                        }
                        h2.h_2 setResolved = h2.j_2.d;
                        w0.b_2.y(resolved, setResolved, composer);
                        // CollectionsKt.first throws if LayerRows.entries is empty. drop(entries,
                        // 1) further down then yields every entry after it.
                        x4.h_2 first = (x4.h_2) CollectionsKt.first(entries);
                        ToolMode brush = (ToolMode) first.d;
                        String label = (String) first.e;
                        // The fixed first entry and each scrolled entry use width 74, the same
                        // per-entry figure as the breakpoint.
                        float itemWidth = 74;
                        i1.o_2 base = i1.o_2.a;
                        i1.r fixedWidth = androidx.compose.foundation.layout.c_2.o(base, itemWidth);
                        LayerRows.EntryButton(host, brush, label, fixedWidth, composer, 3072);
                        i1.r vertPadding = androidx.compose.foundation.layout.a_2.m(base, 6, 0.0f, 2);
                        // o(…, 1) and c(…, 44) size the divider, which is drawn with field B of
                        // the palette value read through j.
                        i1.r dividerSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(vertPadding, 1), 44);
                        long divider = ((t0.w0_2) composer.j(t0.y0_2.a)).B;
                        u.l_2.a(androidx.compose.foundation.a_2.b(dividerSize, divider, p1.h0_2.a), composer, 0);
                        float rowWeight = 1.0f;
                        if (!(rowWeight > 0.0)) {
                            a_2Fail();
                        }
                        // The weight of 1 lets the scrolling row take whatever width remains after
                        // the fixed entry and the divider. The same scroll object feeds
                        // scrollIndicator and o.g1_2.n.
                        i1.r scrolled = CropSupport.scrollIndicator(new LayoutWeightElement(rowWeight, true), scroll);
                        i1.r rowMod = androidx.compose.foundation.layout.a_2.o(o.g1_2.n(scrolled, scroll, false), 0.0f, 0.0f, startPad, 0.0f, 11);
                        u.d1_2 row2 = u.c1_2.a(u.h_2.g(4), align, composer, 6);
                        int hash2 = Long.hashCode(composer.T);
                        w0.l1_2 compLocals2 = composer.l();
                        i1.r resolved2 = i1.a_2.c(rowMod, composer);
                        // The inner row repeats the outer node setup, reusing init and the same
                        // setters, but with its own hash2 and resolved2.
                        composer.Z();
                        if (composer.S) {
                            composer.k(init);
                        } else {
                            composer.j0();
                        }
                        w0.b_2.y(row2, setPolicy, composer);
                        w0.b_2.y(compLocals2, setLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.L(), hash2)) {
                            b.b_2.p(hash2, composer, hash2, setupId);
                        }
                        w0.b_2.y(resolved2, setResolved, composer);
                        composer.W(-665921684);
                        List<x4.h_2> rest = (List<x4.h_2>) CollectionsKt.drop(entries, 1);
                        for (x4.h_2 h : rest) {
                            LayerRows.EntryButton(host, (ToolMode) h.d, (String) h.e,
                                    androidx.compose.foundation.layout.c_2.o(base, itemWidth), composer, 3072);
                        }
                        // Four closes, innermost first, pair with W(-665921684), the inner row,
                        // the outer row and W(-1041982911).
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return a;
            }
        }
    }

    /**
     * This is the same failure path the wide branch calls inline for a non-positive weight.
     */
    private static void a_2Fail() {
        v.a_2.a("invalid weight; must be greater than zero");
    }
}
