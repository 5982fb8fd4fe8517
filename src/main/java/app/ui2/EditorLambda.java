/*
 * One three-argument Compose callback with two forms, chosen by kind when d runs. The choice-row
 * form emits one segmented button per list item, marks the item equal to target as selected, and
 * routes clicks to callback with that item. The tool-panel form opens a box sized from font scale
 * and screen height and fills it with the panel for the active tool name. Every field is set once
 * by a constructor and only read inside d, so which constructor built the object decides how d
 * casts its arguments.
 */
package app.ui2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.colorpicker.ChoiceItem;
import app.ui.DispatchTask;
import design.model.CompatHelper;
import design.model.TextLayoutKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The two forms share fields; d casts data, target, callback and extra to the types its branch
 * expects.
 */
public final class EditorLambda implements k5.f_2 {
    /**
     * 0 selects the choice-row branch in d; any other value falls through to the tool-panel
     * branch.
     */
    public final int kind;
    public final boolean enabled;
    /**
     * Holds the item List in kind 0 and the active tool name in kind 1.
     */
    public final Object data;
    /**
     * Holds the selected item in kind 0 and the EditorViewModel in kind 1.
     */
    public final Object target;
    public final k5.c_2 callback;
    /**
     * Cast to k5.c_2 as the label builder in kind 0 and to k5.a_2 as the image tool's callback in
     * kind 1.
     */
    public final x4.e_2 extra;

    /**
     * Tool-panel form (kind 1). data is the active tool name and target is the editor. callback
     * goes to the panels, and extra goes only to the image tool's (toolContent).
     */
    public EditorLambda(String selectedTool, k5.a_2 onOpenColorPicker, k5.c_2 colorPickerColor, EditorViewModel viewModel, boolean isEnabled) {
        kind = 1;
        enabled = isEnabled;
        data = selectedTool;
        target = viewModel;
        callback = colorPickerColor;
        extra = onOpenColorPicker;
    }

    /**
     * Choice-row form (kind 0). data is the item list and target is the selected item, matched
     * with Intrinsics.areEqual against each item. extra builds each item's label.
     */
    public EditorLambda(List items, Object selected, k5.c_2 onSelect, boolean isEnabled, k5.c_2 itemLabel) {
        kind = 0;
        data = items;
        target = selected;
        callback = onSelect;
        enabled = isEnabled;
        extra = itemLabel;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changed) {
        // Each branch casts these locals to its own form's types, so pairing a kind with the other
        // form's arguments would throw ClassCastException.
        int kindValue = kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        x4.e_2 extraValue = extra;
        k5.c_2 onSelect = callback;
        Object targetValue = target;
        Object items = data;
        switch (kindValue) {
            case 0:
                k5.c_2 itemLabel = (k5.c_2) extraValue;
                t0.s5_2 rowScope = (t0.s5_2) receiver;
                w0.r composer = (w0.r) composerObject;
                int changedFlags = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                int flags = changedFlags;
                // When the caller's flags leave those bits clear, the composer is asked whether
                // rowScope changed, and 4 or 2 is recorded.
                if ((changedFlags & 6) == 0) {
                    flags |= (composer.f(rowScope) ? 4 : 2);
                }
                // When composer.O returns false, the row is skipped through composer.R and no
                // buttons are emitted.
                if (composer.O(flags & 1, (flags & 19) != 18)) {
                    List list = (List) items;
                    int index = 0;
                    // index is the item's position; along with list.size() it picks each button's
                    // shape, e.g. index 2 of 3 for the last of three buttons.
                    for (Object item : list) {
                        int nextIndex = index + 1;
                        // index goes negative only after wrapping past Integer.MAX_VALUE items,
                        // and then this throws instead of passing a bad position.
                        if (index < 0) {
                            CompatHelper.throwIndexOverflow();
                            throw null;
                        }
                        // Selection uses equals, so several items equal to target all show as
                        // selected, and a null target matches null items.
                        boolean selected = Intrinsics.areEqual(item, targetValue);
                        t0.c5_2 segmentedButtonDefaults = t0.c5_2.a;
                        p1.l0_2 shape = t0.c5_2.d(index, list.size(), composer);
                        w0.p2_2 colorSchemeLocal = t0.y0_2.a;
                        // Four tints are derived from the color scheme's q color at alpha 0.06,
                        // 0.38 and 0.12; the other slots start unspecified.
                        long alpha06Color = p1.r.b(0.06f, ((t0.w0_2) composer.j(colorSchemeLocal)).q);
                        long alpha38Color = p1.r.b(0.38f, ((t0.w0_2) composer.j(colorSchemeLocal)).q);
                        long alpha38Color2 = p1.r.b(0.38f, ((t0.w0_2) composer.j(colorSchemeLocal)).q);
                        long alpha12Color = p1.r.b(0.12f, ((t0.w0_2) composer.j(colorSchemeLocal)).q);
                        long alpha12Color2 = p1.r.b(0.12f, ((t0.w0_2) composer.j(colorSchemeLocal)).q);
                        long unspecified = p1.r.g;
                        t0.y4_2 defaultColors = t0.c5_2.c((t0.w0_2) composer.j(colorSchemeLocal));
                        // 16 is the packed value of an unspecified color: fall back to the defaults
                        long color1;
                        if (unspecified != 16) {
                            color1 = unspecified;
                        } else {
                            color1 = defaultColors.a;
                        }
                        long color2 = unspecified != 16 ? unspecified : defaultColors.b_3;
                        long color3 = unspecified != 16 ? unspecified : defaultColors.c;
                        long color4 = unspecified != 16 ? unspecified : defaultColors.d;
                        long color5 = unspecified != 16 ? unspecified : defaultColors.e;
                        long color6 = unspecified != 16 ? unspecified : defaultColors.f;
                        if (alpha06Color == 16) {
                            alpha06Color = defaultColors.g;
                        }
                        long color7 = alpha06Color;
                        long color8 = alpha38Color != 16 ? alpha38Color : defaultColors.h;
                        long color9 = alpha12Color != 16 ? alpha12Color : defaultColors.i;
                        long color10 = unspecified != 16 ? unspecified : defaultColors.j;
                        long color11 = alpha38Color2 != 16 ? alpha38Color2 : defaultColors.k;
                        long color12 = alpha12Color2 != 16 ? alpha12Color2 : defaultColors.l;
                        // The twelve resolved colors go to the t0.y4_2 constructor in this fixed
                        // order.
                        t0.y4_2 segmentedButtonColors = new t0.y4_2(color1, color2, color3, color4, color5, color6, color7, color8, color9, color10, color11, color12);
                        // The remembered click handler is rebuilt only when onSelect or item
                        // changed or the stored slot equals w0.n_2.a; otherwise the stored one is
                        // reused.
                        boolean selectChanged = composer.f(onSelect) | composer.h(item);
                        Object onClick = composer.L();
                        if (selectChanged || onClick == w0.n_2.a) {
                            // The new handler captures onSelect and this item, and composer.g0
                            // stores it so the next pass can reuse it.
                            onClick = new DispatchTask(14, onSelect, item);
                            composer.g0(onClick);
                        }
                        k5.a_2 clickAction = (k5.a_2) onClick;
                        e1.f_2 icon = ComposeUtils.segmentIcon;
                        boolean isEnabled = enabled;
                        // The same enabled flag goes to the button and to the ChoiceItem label, so
                        // both follow one state.
                        t0.h5_2.a(rowScope, selected, clickAction, shape, null, isEnabled, segmentedButtonColors, null, icon, e1.l_2.d(583330730, new ChoiceItem(itemLabel, item, isEnabled, 1), composer), composer, (flags & 14) | 805306368, 200);
                        index = nextIndex;
                    }
                } else {
                    composer.R();
                }
                return unit;
            // Any kind other than 0 lands here, not only 1.
            default:
                String activeTool = (String) items;
                EditorViewModel viewModel = (EditorViewModel) targetValue;
                k5.a_2 onAdjustedBitmapChange = (k5.a_2) extraValue;
                l.w_2 animatedScope = (l.w_2) receiver;
                w0.r composer2 = (w0.r) composerObject;
                ((Integer) changed).getClass();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // Font scale is clamped to 1.0..1.4, so the panel starts at 300 to 420 dp, e.g.
                // scale 1.2 gives 360.
                float fontScale = TextLayoutKt.coerceIn(((e3.c_2) composer2.j(i2.s1_2.h)).m(), 1.0f, 1.4f);
                e3.f_2 panelHeight = new e3.f_2(300 * fontScale);
                // The height is capped at 45% of screen height, then floored at 300, so the floor
                // wins: a 640 dp screen caps at 288, and 360 becomes 288, then 300.
                float heightLimit = ((Configuration) composer2.j(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.45f;
                e3.f_2 maxHeight = new e3.f_2(heightLimit);
                if (panelHeight.compareTo(maxHeight) > 0) {
                    panelHeight = maxHeight;
                }
                e3.f_2 minHeight = new e3.f_2(300f);
                if (panelHeight.compareTo(minHeight) < 0) {
                    panelHeight = minHeight;
                }
                boolean enabledValue = enabled;
                // panelHeight only applies when enabled is false; when enabled is true, c_2.b is
                // used and the computed height is ignored.
                i1.r panelModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a.c(enabledValue ? androidx.compose.foundation.layout.c_2.b : androidx.compose.foundation.layout.c_2.e(i1.o_2.a, 0.0f, panelHeight.d, 1)), 0.0f, 0.0f, 0.0f, 6, 7);
                f2.o0_2 boxMeasurePolicy = u.l_2.d(i1.c_2.d, false);
                int compositeKeyHash = Long.hashCode(composer2.T);
                w0.l1_2 localMap = composer2.l();
                i1.r materializedModifier = i1.a_2.c(panelModifier, composer2);
                h2.k_2.a_3.getClass();
                h2.i_2 nodeFactory = h2.j_2.b;
                // composer2.Z opens the box node that composer2.p(true) closes at the end; a new
                // node is created only when composer2.S is set, otherwise the existing one is
                // reused.
                composer2.Z();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.j0();
                }
                // The measure policy, locals and modifier are applied on every pass; the key hash
                // is written only on insert or when the stored value differs.
                w0.b_2.y(boxMeasurePolicy, h2.j_2.f, composer2);
                w0.b_2.y(localMap, h2.j_2.e, composer2);
                h2.h_2 setCompositeKeyHash = h2.j_2.g;
                if (composer2.S || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(compositeKeyHash))) {
                    b.b_2.p(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                }
                w0.b_2.y(materializedModifier, h2.j_2.d, composer2);
                // Each panel sits in its own group with its own key; a null or unknown tool opens
                // and closes an empty group under one shared key.
                if (activeTool != null) {
                    switch (activeTool) {
                        case "text":
                            composer2.W(-1881513130);
                            TextToolPanelKt.TextPanel(viewModel, onSelect, enabledValue, composer2, 0);
                            composer2.p(false);
                            break;
                        case "canvas":
                            composer2.W(-1881504023);
                            ToolPanelsKt.CanvasPanel(viewModel, onSelect, composer2, 0);
                            composer2.p(false);
                            break;
                        case "adjust":
                            composer2.W(-1881506569);
                            // Only the adjust tool receives extra, and the drawing panel gets no
                            // callback.
                            ToolContentKt.toolContent(viewModel, onSelect, onAdjustedBitmapChange, composer2, 0);
                            composer2.p(false);
                            break;
                        case "draw":
                            composer2.W(-1881510681);
                            ToolPanelsKt.DrawPanel(viewModel, onSelect, composer2, 0);
                            composer2.p(false);
                            break;
                        case "drawing":
                            composer2.W(-1881501887);
                            ToolPanelsKt.DrawingPanel(viewModel, composer2, 0);
                            composer2.p(false);
                            break;
                        case "shape":
                            composer2.W(-1881508664);
                            ToolPanelsKt.ShapePanel(viewModel, onSelect, composer2, 0);
                            composer2.p(false);
                            break;
                        default:
                            composer2.W(1772912502);
                            composer2.p(false);
                            break;
                    }
                } else {
                    composer2.W(1772912502);
                    composer2.p(false);
                }
                // Closes the node opened by composer2.Z, after whichever panel group ran.
                composer2.p(true);
                return unit;
        }
    }
}
