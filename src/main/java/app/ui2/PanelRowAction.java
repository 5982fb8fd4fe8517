/*
 * Renders one color setting row or, for the default kind, a padded list, picked by kind from three
 * constructor objects. Kinds 0 to 4 cast first to Outline, Integer, Shadow, BackgroundBox or
 * ImageLayer, second to a k5.c_2 callback and third to the EditorViewModel, then hand a label, a
 * color and a click action to ComposeUtils.ColorRow. Each action lives in the value returned by
 * composer.L() and is replaced through g0 only when a dependency check is true or that value is
 * the shared empty marker. The default kind instead reads an AppContainer, a list state and a dock
 * state.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.util.WeakHashMap;

import app.service.AppContainer;
import design.model.BackgroundBox;
import design.model.ImageLayer;
import design.model.Outline;
import design.model.StrokeKindMap;
import design.model.Shadow;

public final class PanelRowAction implements k5.f_2 {
    // Selects which row content this instance renders.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The objects must match kind in order, e.g. kind 2 needs a Shadow, a k5.c_2 and an
     * EditorViewModel, or the casts in d throw.
     */
    public PanelRowAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The three fields are read into locals once; the casts happen inside the chosen case, so a
     * wrong type fails only for that kind.
     */
    @Override
    public final Object d(Object receiverArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        w0.u0_2 empty = w0.n_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Outline outline = (Outline) first;
                k5.c_2 onChange = (k5.c_2) second;
                EditorViewModel viewModel = (EditorViewModel) third;
                w0.r composer = (w0.r) composerArg;
                int changed = (Integer) changedArg;
                // O gets false only when bits 0 and 4 of changed equal exactly 0x10: changed 16
                // gives false and leads to R(), while 0 or 17 gives true and draws the row.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    StrokeKindMap style = outline.style;
                    // GLOW labels the row Glow, DOUBLE labels it Inner because an Outer row
                    // follows, and any other style, including null, labels it Color.
                    String label = style == StrokeKindMap.GLOW ? "Glow" : style == StrokeKindMap.DOUBLE ? "Inner" : "Color";
                    int color = outline.color;
                    // Bitwise | rather than || makes all three checks run even after one returns
                    // true.
                    boolean invalid = composer.f(onChange) | composer.f(outline) | composer.h(viewModel);
                    Object action = composer.L();
                    if (invalid || action == empty) {
                        // OutlineColorSetting kind 0 handles the main color; the Outer row below
                        // uses kind 1 with the same three objects.
                        action = new OutlineColorSetting(onChange, outline, viewModel, 0);
                        composer.g0(action);
                    }
                    ComposeUtils.ColorRow(label, color, false, (k5.a_2) action, composer, 0, 4);
                    // Only DOUBLE outlines get a second row, which shows color2; each branch calls
                    // W with its own number before the shared p(false).
                    if (outline.style == StrokeKindMap.DOUBLE) {
                        composer.W(-965613223);
                        int outerColor = outline.color2;
                        boolean outerInvalid = composer.f(onChange) | composer.f(outline) | composer.h(viewModel);
                        Object outerAction = composer.L();
                        if (outerInvalid || outerAction == empty) {
                            outerAction = new OutlineColorSetting(onChange, outline, viewModel, 1);
                            composer.g0(outerAction);
                        }
                        ComposeUtils.ColorRow("Outer", outerColor, false, (k5.a_2) outerAction, composer, 6, 4);
                    } else {
                        composer.W(-997704764);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                Integer num = (Integer) first;
                k5.c_2 onChange = (k5.c_2) second;
                EditorViewModel viewModel = (EditorViewModel) third;
                w0.r composer = (w0.r) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // A null num gives coerceInInt(0, 0, 255) shifted into the top byte and marks
                    // the row unset; a non-null num is shown as given.
                    int color = num != null ? num.intValue() : design.model.TextLayoutKt.coerceInInt(0, 0, 255) << 24;
                    boolean unset = num == null;
                    boolean invalid = composer.f(onChange) | composer.f(num) | composer.h(viewModel);
                    Object action = composer.L();
                    if (invalid || action == empty) {
                        // The row sources use q.h_2 kinds 3, 5, 6 and 7 for Integer, Shadow,
                        // BackgroundBox and ImageLayer, each holding the same callback and view
                        // model.
                        action = new q.h_2(onChange, num, viewModel, 3);
                        composer.g0(action);
                    }
                    // This is the only row passing the unset flag, and it passes 0 as the last int
                    // where the others pass 4.
                    ComposeUtils.ColorRow("Color", color, unset, (k5.a_2) action, composer, 6, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                Shadow shadow = (Shadow) first;
                k5.c_2 onChange = (k5.c_2) second;
                EditorViewModel viewModel = (EditorViewModel) third;
                w0.r composer = (w0.r) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Shadow color with full opacity.
                    int color = shadow.color & 0xffffff | design.model.TextLayoutKt.coerceInInt(255, 0, 255) << 24;
                    // With shadow.color 0x40112233 the row keeps 0x112233 in the low bits whatever
                    // the shadow's top byte was, while the action still receives the whole shadow.
                    boolean invalid = composer.f(onChange) | composer.f(shadow) | composer.h(viewModel);
                    Object action = composer.L();
                    if (invalid || action == empty) {
                        action = new q.h_2(onChange, shadow, viewModel, 5);
                        composer.g0(action);
                    }
                    ComposeUtils.ColorRow("Color", color, false, (k5.a_2) action, composer, 6, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                BackgroundBox backgroundBox = (BackgroundBox) first;
                k5.c_2 onChange = (k5.c_2) second;
                EditorViewModel viewModel = (EditorViewModel) third;
                w0.r composer = (w0.r) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    int color = backgroundBox.color;
                    boolean invalid = composer.f(onChange) | composer.f(backgroundBox) | composer.h(viewModel);
                    Object action = composer.L();
                    if (invalid || action == empty) {
                        action = new q.h_2(onChange, backgroundBox, viewModel, 6);
                        composer.g0(action);
                    }
                    ComposeUtils.ColorRow("Color", color, false, (k5.a_2) action, composer, 6, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                ImageLayer imageLayer = (ImageLayer) first;
                k5.c_2 onChange = (k5.c_2) second;
                EditorViewModel viewModel = (EditorViewModel) third;
                w0.r composer = (w0.r) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The row shows the border color of the image layer, and the layer is checked
                    // with h where the other sources use f.
                    int color = imageLayer.border.color;
                    boolean invalid = composer.f(onChange) | composer.h(imageLayer) | composer.h(viewModel);
                    Object action = composer.L();
                    if (invalid || action == empty) {
                        action = new q.h_2(onChange, imageLayer, viewModel, 7);
                        composer.g0(action);
                    }
                    ComposeUtils.ColorRow("Color", color, false, (k5.a_2) action, composer, 6, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                AppContainer appContainer = (AppContainer) first;
                w0.o2_2 listState = (w0.o2_2) second;
                w0.y0_2 dockState = (w0.y0_2) third;
                u.x0_2 padding = (u.x0_2) receiverArg;
                w0.r composer = (w0.r) composerArg;
                int changed = (Integer) changedArg;
                // When bits 1 and 2 of changed are both clear, f(padding) adds 4 if true or 2 if
                // false, so the check below always sees one of them.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // Example: changed 0x10 with f(padding) false becomes 0x12, its 0x13 bits equal 18
                // and O receives false; bit 0 set or f(padding) true gives true.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    u.y0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(padding.c(), 32, 5);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    WeakHashMap insetsHolders = u.l1_2.v;
                    i1.r modifier = u.b_2.p(fillElement, u.h0_2.e(composer).e);
                    i1.h_2 alignment = i1.c_2.q;
                    // Only appContainer and listState are checked, so a different dockState alone
                    // leaves the remembered content lambda in place.
                    boolean invalid = composer.h(appContainer) | composer.f(listState);
                    Object content = composer.L();
                    if (invalid || content == empty) {
                        // c0.n_2 kind 20 takes the container, then the dock state, then the list
                        // state.
                        content = new c0.n_2(appContainer, dockState, listState, 20);
                        composer.g0(content);
                    }
                    // The alignment is left to its default (bit 16 of the mask), as the list there takes it.
                    design.model.TextStyleSupport.StyledTextField((ui.Modifier) modifier, null, (layout.Insets) contentPadding, null, null, null, false, null, (k5.c_2) content, composer, 196608, 474);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
