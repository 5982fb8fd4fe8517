/*
 * Lays out a grid through g1_2.d. From the incoming x0_2 padding it derives content padding and
 * two spacings, and it passes along a BoardLazyGridContent that captures the navigator, callbacks,
 * state, tint and dialog state. That content object is stored in the composer's slot through g0
 * and reused on later calls until one of the four checked inputs changes.
 */
package app.board;

import androidx.compose.foundation.layout.FillElement;

import app.service.AppContainer;

import java.util.WeakHashMap;

import design.model.g1_2;

import t0.s6;

import u.h0_2;
import u.l1_2;
import u.x0_2;

import w0.MutableState;
import w0.d1_2;
import w0.o2_2;
import w0.r;
import w0.y0_2;

import w5.t_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedSheetContent implements k5.f_2 {
    public final y0_2 padding;
    public final AppContainer navigator;

    public final t_2 onDismiss;
    public final k5.c_2 onSelect;
    public final float spacing;
    public final s6 dialogState;
    public final o2_2 state;
    public final d1_2 tint;

    /**
     * The argument order differs from the field order: the second parameter fills state and the
     * sixth fills padding, and both are typed y0_2.
     */
    public PaddedSheetContent(float spacing, y0_2 state, AppContainer navigator, k5.c_2 onSelect, t_2 onDismiss, y0_2 padding, d1_2 tint, s6 dialogState) {
        this.spacing = spacing;
        this.state = state;
        this.navigator = navigator;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.padding = padding;
        this.tint = tint;
        this.dialogState = dialogState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        x0_2 pad = (x0_2) obj;
        r composer = (r) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // When bits 1–2 (mask 6) are still empty, they are filled from composer.f(pad): 4 if it
        // returns true, otherwise 2. Example: intValue 0 with f true becomes 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(pad) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4, and the second argument is false only when bits 1 and 4
        // are set and bit 0 is clear. Example: 18 and 22 both mask to 18.
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            x.a_2 gridCells = new x.a_2(this.spacing);
            float sidePadding = 16;
            // The incoming pad.c() plus 4 becomes the second padding value, so 56 yields 60; the
            // sides stay 16 and the last value stays 24.
            float topPadding = pad.c() + 4;
            u.y0_2 contentPadding = new u.y0_2(sidePadding, topPadding, sidePadding, 24);
            // 12 goes to g1_2.d as its sixth argument and 16 as its fifth, following the
            // positional order in the call below.
            u.f_2 smallSpacing = u.h_2.g(12);
            u.f_2 largeSpacing = u.h_2.g(sidePadding);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            WeakHashMap insets = l1_2.v;
            i1.r modifier = u.b_2.p(fillMaxSize, h0_2.e(composer).e);
            // The grid content is rebuilt only when one of its captured inputs changes
            boolean changed = composer.f(this.state) | composer.h(this.navigator) | composer.f(this.onSelect) | composer.h(this.onDismiss);
            Object cached = composer.L();
            // Content is also built on the first pass, when the slot read through L still holds
            // w0.n_2.a.
            if (changed || cached == w0.n_2.a) {
                // padding, tint and dialogState are captured here but are not part of the changed
                // check, so a change to only those keeps the earlier instance.
                BoardLazyGridContent content = new BoardLazyGridContent(this.padding, this.state, this.navigator, this.onSelect, this.onDismiss, this.tint, this.dialogState);
                composer.g0(content);
                cached = content;
            }
            g1_2.d(gridCells, modifier, null, contentPadding, largeSpacing, smallSpacing, null, false, null, (k5.c_2) cached, composer, 1769472);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
