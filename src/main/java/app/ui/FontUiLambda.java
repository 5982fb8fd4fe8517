/*
 * Implements one three-argument lambda type whose behavior is chosen by `caseId`, with the single
 * captured value cast to whatever that case needs. Some cases act on state: one measures a layout
 * against a stored minimum size, one applies a requested selection range to a text field, and
 * others forward a pointer position or a Throwable to a captured handler. Others emit composables:
 * a Quality row with a 50 to 100 slider, a padded `q4_2.d` element, and a fonts header column with
 * a license note. The composable cases build their layout node in a fixed order: create or reuse
 * the node, set the measure policy, then the locals, key and modifier.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c0.l2_2;
import c0.n2_2;
import c0.x0_2;

import java.util.List;

import t0.j6_2;
import t0.m8;
import t0.n8;
import t0.q4_2;
import t0.x7;
import kotlin.jvm.internal.Intrinsics;

public final class FontUiLambda implements k5.f_2 {
    /**
     * Selects the branch in `d`; case 1 is also fixed by the two-argument constructor.
     */
    public final int caseId;
    public final Object captured;

    public FontUiLambda(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        boolean handled = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.caseId) {
            case 0:
                {
                    l2_2 sizeState = (l2_2) captured;
                    f2.q0 measureScope = (f2.q0) first;
                    f2.n0_2 measurable = (f2.n0_2) second;
                    e3.a_2 constraints = (e3.a_2) third;
                    long minSize = sizeState.f;
                    long constraintsValue = constraints.a;
                    int minWidth = e3.a_2.k(constraintsValue);
                    long constraintsValue2 = constraints.a;
                    // Width is the high half of `minSize` coerced between `e3.a_2.k` and
                    // `e3.a_2.i` of the constraints; height is the low half coerced between
                    // `e3.a_2.j` and `e3.a_2.h`. Example: a stored width of 300 with bounds 0 to
                    // 200 gives 200. These values are passed to `e3.a_2.b` to form the constraints
                    // used to measure.
                    f2.a1_2 placeable = measurable.e(e3.a_2.b(constraintsValue, design.model.TextLayoutKt.coerceInInt((int) (minSize >> 32), minWidth, e3.a_2.i(constraintsValue2)), 0,
                            design.model.TextLayoutKt.coerceInInt((int) (0xffffffffL & minSize), e3.a_2.j(constraintsValue2), e3.a_2.h(constraintsValue2)), 0, 10));
                    int width = placeable.d;
                    int height = placeable.e;
                    n2_2 placement = new n2_2(placeable, 0);
                    // The layout reports the placeable's own measured width and height.
                    return measureScope.O(width, height, y4.t_2.d, placement);
                }
            case 1:
                // The `g` field is cleared before `f(null)` is called, so `f` runs with that field
                // already null.
                e6.c_2.g.set((e6.c_2) captured, null);
                ((e6.c_2) captured).f(null);
                return unit;
            case 2:
                ((e6.g_2) captured).b();
                return unit;
            case 3:
                {
                    l0.e_2 selectionState = (l0.e_2) captured;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean relativeToOriginal = (Boolean) third;
                    // When `relativeToOriginal` is false, both offsets are first mapped through
                    // `x.a` before being compared or applied.
                    if (!relativeToOriginal) {
                        start = selectionState.x.a(start);
                    }
                    if (!relativeToOriginal) {
                        end = selectionState.x.a(end);
                    }
                    if (selectionState.w) {
                        long selection = selectionState.u.b_3;
                        int rangeConstant = s2.m0_2.c;
                        // Nothing changes, and false is returned, unless `w` is set and the range
                        // differs from the current selection in either half.
                        if (start != (int) (selection >> 32) || end != (int) (0xffffffffL & selection)) {
                            int min = Math.min(start, end);
                            x0_2 none = x0_2.None;
                            // The range must lie within the text: with length 10, (4,2) is
                            // accepted, while (-1,3) or (2,11) resets the selection state and
                            // returns false.
                            if (min >= 0 && Math.max(start, end) <= selectionState.u.a.e.length()) {
                                // A mapped, non-collapsed range sets `y.h(true)`; a collapsed
                                // range or an original-relative one resets the selection manager
                                // instead.
                                if (!relativeToOriginal && start != end) {
                                    selectionState.y.h(true);
                                } else {
                                    n0.y0_2 selectionManager = selectionState.y;
                                    selectionManager.s(false);
                                    selectionManager.p(none);
                                }
                                // A new value keeps the same text but carries the new range, built
                                // by `s2.d0_2.b(start, end)`, and is pushed through `v.v.h`.
                                selectionState.v.v.h(new x2.w_2(selectionState.u.a, s2.d0_2.b(start, end), null));
                                handled = true;
                            } else {
                                n0.y0_2 selectionManager = selectionState.y;
                                selectionManager.s(false);
                                selectionManager.p(none);
                            }
                        }
                    }
                    return handled;
                }
            case 4:
                ((k5.c_2) captured).h(new o1.b_2(((b2.v_2) second).c));
                return unit;
            case 5:
                {
                    w0.c1_2 quality = (w0.c1_2) captured;
                    w0.r composer = (w0.r) second;
                    i1.i_2 verticalAlignment = i1.c_2.n;
                    i1.o_2 modifierCompanion = i1.o_2.a;
                    float spacing = 8;
                    i1.r rowModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
                    u.d1_2 measurePolicy = u.c1_2.a(u.h_2.a, verticalAlignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    w0.l1_2 localMap = composer.l();
                    i1.r materializedModifier = i1.a_2.c(rowModifier, composer);
                    h2.i_2 nodeFactory = h2.j_2.b;
                    composer.Z();
                    // When `S` is true a new node is created through the factory; otherwise the
                    // existing node is reused.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    w0.b_2.y(measurePolicy, h2.j_2.f, composer);
                    w0.b_2.y(localMap, h2.j_2.e, composer);
                    h2.h_2 compositeKeySetter = h2.j_2.g;
                    // The composite key is written when inserting or when it differs from the
                    // value stored in the slot.
                    if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                        b.b_2.p(compositeKey, composer, compositeKey, compositeKeySetter);
                    }
                    w0.b_2.y(materializedModifier, h2.j_2.d, composer);
                    s2.n0_2 labelStyle = ((m8) composer.j(n8.a)).j;
                    x7.b("Quality", androidx.compose.foundation.layout.c_2.o(modifierCompanion, 72), 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, labelStyle, composer, 54, 0, 65532);
                    float qualityValue = quality.h();
                    // The slider is limited to the range 50 to 100.
                    q5.a_2 qualityRange = new q5.a_2(50.0F, 100.0F);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    // The value setter is created once, while the slot holds the empty sentinel,
                    // and has no key, so later recompositions reuse it.
                    Object onQualityChange = composer.L();
                    if (onQualityChange == w0.n_2.a) {
                        onQualityChange = new app.colorpicker.SliderValueSetter(quality, 1);
                        composer.g0(onQualityChange);
                    }
                    j6_2.b(qualityValue, (k5.c_2) onQualityChange, weightElement, false, qualityRange, null, null, null, composer, 48, 488);
                    x7.b(String.valueOf(n5.a_2.m0(quality.h())),
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 40),
                            spacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48,
                            0, 131068);
                    composer.p(true);
                    return unit;
                }
            case 6:
                {
                    k5.a_2 onClick = (k5.a_2) captured;
                    w0.r composer = (w0.r) second;
                    int changed = (Integer) third;
                    // The body runs only when `O` returns true; its second argument is false when
                    // `changed & 0x11` equals 16 (for example `changed` = 16).
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        float padding = 8;
                        q4_2.d(onClick, androidx.compose.foundation.layout.a_2.o(i1.o_2.a, padding, 0.0F, 0.0F, padding, 6), false,
                                null, null, null, null, u4.m_2.N, composer, 805306416, 508);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    w0.o2_2 fontFamilies = (w0.o2_2) captured;
                    w0.r composer = (w0.r) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        i1.o_2 modifierCompanion = i1.o_2.a;
                        i1.r columnModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0F, 640, 1)
                                .c(androidx.compose.foundation.layout.c_2.a);
                        u.r measurePolicy = u.p_2.a(u.h_2.c, i1.c_2.p, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        w0.l1_2 localMap = composer.l();
                        i1.r materializedModifier = i1.a_2.c(columnModifier, composer);
                        h2.i_2 nodeFactory = h2.j_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        w0.b_2.y(measurePolicy, h2.j_2.f, composer);
                        w0.b_2.y(localMap, h2.j_2.e, composer);
                        h2.h_2 compositeKeySetter = h2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                            b.b_2.p(compositeKey, composer, compositeKey, compositeKeySetter);
                        }
                        w0.b_2.y(materializedModifier, h2.j_2.d, composer);
                        // The header counts the list held by `fontFamilies`; a list of 12 gives
                        // "Fonts · 12 families".
                        app.screens.SectionKt.sectionHeader("Fonts \u00b7 " + ((List) fontFamilies.getValue()).size() + " families", composer, 0);
                        s2.n0_2 bodyStyle = ((m8) composer.j(n8.a)).l;
                        long textColor = ((t0.w0_2) composer.j(t0.y0_2.a)).s;
                        float horizontalPadding = 16;
                        x7.b("Every font is bundled unmodified under the SIL Open Font License or the Apache License. Tap a font to read its license.",
                                androidx.compose.foundation.layout.a_2.o(modifierCompanion, horizontalPadding, 0.0F, horizontalPadding, 8, 2), textColor, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 65528);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Only the Throwable in `first` is forwarded; `second` and `third` are
                    // ignored.
                    k5.c_2 handler = (k5.c_2) captured;
                    Throwable cause = (Throwable) first;
                    handler.h(cause);
                    return unit;
                }
        }
    }

    /**
     * Always builds case 1 around the given `e6.c_2`; the `owner` argument is not stored.
     */
    public FontUiLambda(e6.c_2 mutex, e6.b_2 owner) {
        this.caseId = 1;
        this.captured = mutex;
    }
}
