/*
 * Renders one element of items at index idx, with the branch chosen by id. owner and state are
 * cast to different types per branch: for ids 0 and 1 they are an EditorViewModel and a k5.c_2
 * callback. For the default branch, owner is a w0.o2_2 holding the full list and state is a
 * w0.y0_2. Every branch runs the same bit tests on its int argument before drawing. Every branch
 * closes its W group with p(false), or calls R instead when O says to skip.
 */
package app.ui2;

import java.util.List;

import t0.d7;

public final class ListItemsRenderer implements k5.g_2 {
    public final int id;
    /**
     * State is a k5.c_2 for ids 0 and 1 and a w0.y0_2 for the default branch. A mismatch with id
     * throws ClassCastException.
     */
    public final Object state;
    /**
     * Owner is an EditorViewModel for ids 0 and 1. For the default branch it is a w0.o2_2 whose
     * value is the list used to find the last index.
     */
    public final Object owner;
    public final List items;

    /**
     * The arguments arrive as list, owner, state, id, which is not the field order.
     */
    public ListItemsRenderer(List list, Object owner, Object state, int id) {
        this.id = id;
        this.items = list;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object k(Object v1, Object v2, Object v3, Object v4) {
        int mask;
        int i2;
        w0.u0_2 nil;
        List l;
        kotlin.Unit a;
        a = kotlin.Unit.INSTANCE;
        nil = w0.n_2.a;
        l = this.items;
        // id selects the row type: 0 renders text preset cards, 1 renders int colour circles, and
        // any other value renders font family cards.
        switch (this.id) {
            case 0:
                w.c_2 wh = (w.c_2) v1;
                int idx = ((Number) v2).intValue();
                w0.r cmp = (w0.r) v3;
                int mm1 = ((Number) v4).intValue();
                k5.c_2 lambda = (k5.c_2) state;
                EditorViewModel host = (EditorViewModel) owner;
                // Bit 4 or 2 records f(wh) when neither bit of 6 is set. Bit 32 or 16 records
                // d(idx) when neither bit of 48 is set. The whole row is skipped to R when mm1 &
                // 147 equals 146.
                if ((mm1 & 6) == 0) {
                    mask = 2;
                    if (cmp.f(wh)) {
                        mask = 4;
                    }
                    mm1 |= mask;
                }
                if ((mm1 & 48) == 0) {
                    mm1 |= cmp.d(idx) ? 32 : 16;
                }
                if (cmp.O(mm1 & 1, (mm1 & 147) != 146)) {
                    // idx must be within items, or List.get throws.
                    design.model.TextPreset entry = (design.model.TextPreset) l.get(idx);
                    cmp.W(576074718);
                    final String name = entry.id;
                    // The i1.u_2 is rebuilt only when host or entry changed or on the w0.n_2.a
                    // marker. w0.b_2.u then receives null, entry.id and that object.
                    final boolean it = cmp.h(host) | cmp.h(entry);
                    Object switchObj = cmp.L();
                    if (it || switchObj == nil) {
                        switchObj = new i1.u_2(host, entry, null, 10);
                        cmp.g0(switchObj);
                    }
                    w0.y0_2 action = w0.b_2.u(null, name, (k5.e_2) switchObj, cmp);
                    b0.d_2 sh = b0.e_2.a(14);
                    long lbl = p1.h0_2.d(4285426300L);
                    i1.r mod = androidx.compose.foundation.layout.c_2.l(i1.o_2.a, 124, 64);
                    boolean hit = cmp.h(entry);
                    Object hit2 = cmp.L();
                    // The b2.j0_2 used by p2.l_2.a depends only on entry, so it is rebuilt just
                    // when h(entry) reports a change.
                    if (hit || hit2 == nil) {
                        hit2 = new b2.j0_2(4, entry);
                        cmp.g0(hit2);
                    }
                    i1.r clickable = p2.l_2.a(mod, false, (k5.c_2) hit2);
                    // ActionRunner(3, lambda, entry) is recreated when the callback or the entry
                    // changes, so a new callback takes effect on the next pass.
                    boolean onclick = cmp.f(lambda) | cmp.h(entry);
                    Object onClick = cmp.L();
                    if (onclick || onClick == nil) {
                        onClick = new ActionRunner(3, lambda, entry);
                        cmp.g0(onClick);
                    }
                    d7.c((k5.a_2) onClick, clickable, false, sh, lbl, 0L, 0.0f, 0.0f, null, null, e1.l_2.d(-1047453505, new h0.p_2(5, action), cmp), cmp, 24576, 996);
                    cmp.p(false);
                } else {
                    cmp.R();
                }
                return a;

            case 1:
                wh = (w.c_2) v1;
                idx = ((Number) v2).intValue();
                cmp = (w0.r) v3;
                mm1 = ((Number) v4).intValue();
                k5.c_2 fn = (k5.c_2) state;
                host = (EditorViewModel) owner;
                if ((mm1 & 6) == 0) {
                    mask = 2;
                    if (cmp.f(wh)) {
                        mask = 4;
                    }
                    mm1 |= mask;
                }
                if ((mm1 & 48) == 0) {
                    i2 = 16;
                    if (cmp.d(idx)) {
                        i2 = 32;
                    }
                    mm1 |= i2;
                }
                if (cmp.O(mm1 & 1, (mm1 & 147) != 146)) {
                    int col = ((Number) l.get(idx)).intValue();
                    cmp.W(2085695627);
                    // ItemSelectAction captures the colour int, the callback and host. A change in
                    // any of them, tested with h, d and f, rebuilds it.
                    boolean cur = cmp.h(host) | cmp.d(col) | cmp.f(fn);
                    Object bgHex = cmp.L();
                    if (cur || bgHex == nil) {
                        bgHex = new ItemSelectAction(col, fn, host);
                        cmp.g0(bgHex);
                    }
                    app.colorpicker.ColorPickerKt.ColorCircleButton(col, false, 30, (k5.a_2) bgHex, cmp, 384, 10);
                    cmp.p(false);
                } else {
                    cmp.R();
                }
                return a;
            default:
                wh = (w.c_2) v1;
                idx = ((Number) v2).intValue();
                cmp = (w0.r) v3;
                mm1 = ((Number) v4).intValue();
                if ((mm1 & 6) == 0) {
                    int extra = cmp.f(wh) ? 4 : 2;
                    mm1 |= extra;
                }
                if ((mm1 & 48) == 0) {
                    i2 = 16;
                    if (cmp.d(idx)) {
                        i2 = 32;
                    }
                    mm1 |= i2;
                }
                if (cmp.O(mm1 & 1, (mm1 & 147) != 146)) {
                    app.fonts.FontFamily family = (app.fonts.FontFamily) l.get(idx);
                    cmp.W(632309480);
                    // Only the first and the last card get rounded outer corners.
                    float start = idx == 0 ? 16 : 0;
                    // The last index comes from the list held in owner, not from items. For
                    // example, with three entries there, idx 2 gets end 16 and idx 1 gets 0.
                    float end = idx == design.model.CompatHelper.lastIndex((List) ((w0.o2_2) owner).getValue()) ? 16 : 0;
                    b0.d_2 roundShape = b0.e_2.a;
                    // The first two corner arguments take start and the last two take end. A sole
                    // element, which is both index 0 and the last index, therefore gets 16 on all
                    // four.
                    b0.d_2 shape = new b0.d_2(new b0.b_2(start), new b0.b_2(start), new b0.b_2(end), new b0.b_2(end));
                    t0.w0_2 p = (t0.w0_2) cmp.j(t0.y0_2.a);
                    long clrVal = p.I;
                    i1.r rMod = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.q(i1.o_2.a, 0.0f, 640, 1).c(androidx.compose.foundation.layout.c_2.a), 16, 0.0f, 2);
                    // ToolSelectContent receives the index, the family and state cast to w0.y0_2,
                    // which it can share across rows.
                    d7.a(rMod, shape, clrVal, 0L, 0.0f, 0.0f, e1.l_2.d(-1910490453, new tools.ToolSelectContent(idx, family, (w0.y0_2) state), cmp), cmp, 12582918, 120);
                    cmp.p(false);
                } else {
                    cmp.R();
                }
                return a;
        }
    }
}
