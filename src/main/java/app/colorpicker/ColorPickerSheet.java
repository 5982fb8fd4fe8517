/*
 * Builds the body of a modal bottom sheet for choosing a color, as the three-argument callback d,
 * which receives the sheet scope, the composer and a change mask. The constructor only stores
 * callbacks and shared state holders. d reads them on each pass and hands them to the action
 * objects it creates, so the swatch, slider, canvas and hex-editor actions all receive the same
 * hue, saturation, brightness, alpha and current-color holders. A header row and a tab strip are
 * always emitted. isExpanded then chooses between a palette view (preset tabs, preset colors,
 * recent and saved colors) and a canvas view (canvas, hue and opacity sliders, hex editor). Action
 * objects are cached in the composer and rebuilt only when the inputs they are keyed on change.
 */
package app.colorpicker;

import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.actions.ActionHandler;
import app.coroutine.SlotContent;
import app.service.AppContainer;
import app.ui.BoundCallback;
import app.ui.DispatchTask;
import app.ui2.Sizing;

import design.model.CompatHelper;
import design.model.Palette;

import o.g1_2;
import o.k1_2;

import t0.h5_2;
import t0.m8;
import t0.n8;
import t0.q4_2;
import t0.v0_2;
import t0.w0_2;
import t0.x7;

import u.d1_2;

import w0.c1_2;
import w0.l1_2;
import w0.o2_2;
import w0.p2_2;
import w0.u0_2;
import w0.y0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Content of the color picker bottom sheet: a header with the current color preview, then either the
 * palette swatches (recent and saved colors) or the color canvas with hue, opacity and value inputs.
 */
public final class ColorPickerSheet implements k5.f_2 {
    /**
     * Optional callback. When it is null, neither view emits the ActionButton. When it is set, it
     * is wrapped in an ActionHandler, with variant 1 in the palette view and variant 2 in the
     * canvas view, and that handler is rebuilt only when this reference changes.
     */
    public final k5.a_2 onDismiss;
    /**
     * Decides whether the canvas view shows the opacity slider. It is also part of the cache key
     * of every swatch, canvas, slider and hex-editor action, so a change rebuilds them all.
     */
    public final boolean hasAlpha;
    /**
     * Handed to every PanelAction, PointerHandler and SliderChangeHandler built in d. Like
     * hasAlpha, a new reference invalidates their cached instances.
     */
    public final k5.c_2 onColorChanged;
    /**
     * Shown in the header with typography style h and a layout weight of 1.
     */
    public final String title;
    /**
     * Supplies the preset list through presets and is captured by the header action and the +
     * action; a new reference rebuilds both.
     */
    public final AppContainer pickerState;
    /**
     * Used only by the header action ColorDialogDismiss, whose cached instance is rebuilt when
     * this value or pickerState changes.
     */
    public final k5.c_2 onSwatchSelected;
    /**
     * Despite its name, this holds the current color as an int. The preview box fills with it,
     * each swatch compares its color to it to decide selection, and the opacity gradient and hex
     * editor read it. The + action and every color action also receive it.
     */
    public final y0_2 selectedIndex;
    /**
     * Chooses the view in d: false shows the palette sections and true shows the canvas and
     * sliders. It is also given to PickerContent for the tab strip.
     */
    public final y0_2 isExpanded;
    /**
     * Position in pickerState.presets of the selected preset tab. A value outside the list, which
     * includes any value when the list is empty, selects no palette, so the preset colors row then
     * holds at most the action button.
     */
    public final y0_2 selectedSwatchIndex;
    /**
     * Read as degrees: h() / 360 gives the hue slider position. Together with the next three
     * holders it forms the color state passed to every color action.
     */
    public final c1_2 hueState;
    public final c1_2 saturationState;
    public final c1_2 brightnessState;
    /**
     * Read directly as the opacity slider position, on the same scale as the hue fraction.
     */
    public final c1_2 alphaState;
    /**
     * List of color ints. The Recent title and row are emitted only when the list is non-empty.
     */
    public final o2_2 recentColors;
    /**
     * List of color ints shown after the + button under My colors. When the list is empty, a hint
     * text follows the button instead.
     */
    public final o2_2 savedColors;

    public ColorPickerSheet(k5.a_2 onDismiss, boolean hasAlpha, k5.c_2 onColorChanged, String title,
            AppContainer pickerState, k5.c_2 onSwatchSelected, y0_2 selectedIndex, y0_2 isExpanded,
            y0_2 selectedSwatchIndex, c1_2 hueState, c1_2 saturationState, c1_2 brightnessState, c1_2 alphaState,
            y0_2 recentColors, y0_2 savedColors) {
        this.onDismiss = onDismiss;
        this.hasAlpha = hasAlpha;
        this.onColorChanged = onColorChanged;
        this.title = title;
        this.pickerState = pickerState;
        this.onSwatchSelected = onSwatchSelected;
        this.selectedIndex = selectedIndex;
        this.isExpanded = isExpanded;
        this.selectedSwatchIndex = selectedSwatchIndex;
        this.hueState = hueState;
        this.saturationState = saturationState;
        this.brightnessState = brightnessState;
        this.alphaState = alphaState;
        this.recentColors = recentColors;
        this.savedColors = savedColors;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        u.s_2 scope = (u.s_2) scopeArg;
        w0.r composer = (w0.r) composerArg;
        // The mask must be an Integer. A null fails the unboxing and any other type fails the
        // cast, both before anything is emitted.
        int changed = (Integer) changedArg;
        // headerRowAlignment is used for the header, canvas-pick and saved rows.
        // swatchRowAlignment is used for the preset tab, preset color and recent rows.
        i1.i_2 headerRowAlignment = i1.c_2.n;
        i1.i_2 swatchRowAlignment = i1.c_2.m;
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // The second argument is false only when the 0x11 bits of changed equal exactly 16. For
        // example, changed = 16 gives false, while changed = 17 or 0 gives true.
        boolean shouldCompose = composer.O(changed & 1, (changed & 0x11) != 16);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (shouldCompose) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            i1.r scrolled = g1_2.n(fillElement, g1_2.m(composer), true);
            // The single padding value of 16 is used twice in the chain below, once through m and
            // once as the fourth value passed to o.
            float padding = 16;
            i1.r contentModifier = androidx.compose.foundation.layout.a_2.o(u.b_2.k(
                    androidx.compose.foundation.layout.a_2.m(scrolled, padding, 0.0F, 2)), 0.0F, 0.0F, 0.0F, padding, 7);
            u.r columnPolicy = u.p_2.a(u.h_2.c, i1.c_2.p, composer, 0);
            // Long.hashCode folds the value as (int)(v ^ (v >>> 32)), so v = 0x1_0000_0002 gives 1
            // ^ 2 = 3. Every layout block below derives its key the same way just before its own
            // setup.
            int columnKey = Long.hashCode(composer.T);
            l1_2 columnLocals = composer.l();
            i1.r columnModifier = i1.a_2.c(contentModifier, composer);
            h2.k_2.a_3.getClass();
            h2.i_2 nodeFactory = h2.j_2.b;
            // Every layout block in d is set up in this order: Z, then k with the factory when
            // composer.S is true or j0 otherwise, then policy, locals, key hash and modifier
            // through y. Each block opened this way is closed later by p(true); the column's block
            // is the last one closed before the return.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h2.h_2 setMeasurePolicy = h2.j_2.f;
            w0.b_2.y(columnPolicy, setMeasurePolicy, composer);
            h2.h_2 setLocals = h2.j_2.e;
            w0.b_2.y(columnLocals, setLocals, composer);
            h2.h_2 setKeyHash = h2.j_2.g;
            // The key hash is written only when composer.S is true or the value from composer.L()
            // differs from the key, so an unchanged key skips the write.
            if (composer.S || !Intrinsics.areEqual(composer.L(), columnKey)) {
                b.b_2.p(columnKey, composer, columnKey, setKeyHash);
            }
            h2.h_2 setModifier = h2.j_2.d;
            w0.b_2.y(columnModifier, setModifier, composer);

            // Header row: color preview, title and action button
            u.h0_2 rowArrangement = u.h_2.a;
            d1_2 headerRowPolicy = u.c1_2.a(rowArrangement, headerRowAlignment, composer, 48);
            int headerRowKey = Long.hashCode(composer.T);
            l1_2 headerRowLocals = composer.l();
            i1.o_2 modifierCompanion = i1.o_2.a;
            i1.r headerRowModifier = i1.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            w0.b_2.y(headerRowPolicy, setMeasurePolicy, composer);
            w0.b_2.y(headerRowLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.L(), headerRowKey)) {
                b.b_2.p(headerRowKey, composer, headerRowKey, setKeyHash);
            }
            w0.b_2.y(headerRowModifier, setModifier, composer);
            // The preview is a 44 square clipped to corner 10 with a width-1 border in scheme
            // color B. Inside it, ContentInset is emitted first and then a box filled with the
            // current color from selectedIndex, both sized 44.
            float previewSize = 44;
            i1.r previewModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, previewSize);
            float cornerSize = 10;
            i1.r clippedPreview = a.a_2.o(previewModifier, b0.e_2.a(cornerSize));
            p2_2 colorSchemeLocal = t0.y0_2.a;
            w0_2 colorScheme = (w0_2) composer.j(colorSchemeLocal);
            i1.r borderedPreview = z1.c_2.u(clippedPreview, 1, colorScheme.B, b0.e_2.a(cornerSize));
            f2.o0_2 previewBoxPolicy = u.l_2.d(i1.c_2.d, false);
            int previewBoxKey = Long.hashCode(composer.T);
            l1_2 previewBoxLocals = composer.l();
            i1.r previewBoxModifier = i1.a_2.c(borderedPreview, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            w0.b_2.y(previewBoxPolicy, setMeasurePolicy, composer);
            w0.b_2.y(previewBoxLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.L(), previewBoxKey)) {
                b.b_2.p(previewBoxKey, composer, previewBoxKey, setKeyHash);
            }
            w0.b_2.y(previewBoxModifier, setModifier, composer);
            ColorPickerKt.ContentInset(androidx.compose.foundation.layout.c_2.k(modifierCompanion, previewSize),
                    composer, 6);
            i1.r previewFill = androidx.compose.foundation.layout.c_2.k(modifierCompanion, previewSize);
            u.l_2.a(androidx.compose.foundation.a_2.b(previewFill,
                    p1.h0_2.c(ColorPickerKt.readIntState(selectedIndex)), p1.h0_2.a), composer, 0);
            // Closes the preview box block before the spacer and the title are added to the header
            // row.
            composer.p(true);
            float spacing = 12;
            u.b_2.d(androidx.compose.foundation.layout.c_2.o(modifierCompanion, spacing), composer);
            p2_2 typographyLocal = n8.a;
            s2.n0_2 titleStyle = ((m8) composer.j(typographyLocal)).h;
            // weight check inlined from the layout library
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
            x7.b(title, titleWeight, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
            // The cache pattern used for every action below works like this. The slot value from
            // composer.L() is reused unless a changed flag is set or the slot holds the sentinel
            // empty; in either of those cases a new instance is built and stored with g0. Only the
            // inputs checked through f, g, h or d trigger a rebuild. selectedIndex is captured but
            // never checked, so a new selectedIndex holder alone does not rebuild an action.
            boolean stateChanged = composer.h(pickerState);
            boolean headerInputsChanged = stateChanged | composer.f(onSwatchSelected);
            Object headerAction = composer.L();
            u0_2 empty = w0.n_2.a;
            if (headerInputsChanged || headerAction == empty) {
                headerAction = new ColorDialogDismiss(pickerState, onSwatchSelected, selectedIndex, 1);
                composer.g0(headerAction);
            }
            q4_2.d((k5.a_2) headerAction, null, false, null, null, null, null,
                    ColorPickerKt.composableSlot3, composer, 805306368, 510);
            // Closes the header row. The following 8 spacer, the tab strip and the second 8 spacer
            // sit directly in the column, so both views show them.
            composer.p(true);
            float gap = 8;
            u.b_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap), composer);
            // The tab strip content is a keyed slot around PickerContent with isExpanded, so the
            // strip and the branch below read the same holder.
            e1.f_2 tabContent = e1.l_2.d(-1201816225, new PickerContent(isExpanded, 0), composer);
            h5_2.b(fillElement, 0.0F, tabContent, composer, 390);
            u.b_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap), composer);
            // isExpanded is read once per pass. Each branch opens with its own W key and ends with
            // p(false), which keeps the calls paired whichever view is shown.
            boolean expanded = (Boolean) isExpanded.getValue();
            if (!expanded) {
                composer.W(-371135882);

                // Palette tabs
                composer.W(1373500903);
                k1_2 paletteScroll = g1_2.m(composer);
                i1.r paletteRowModifier = g1_2.n(Sizing.scrollModifier(modifierCompanion, paletteScroll), paletteScroll,
                        false);
                composer.p(false);
                u.f_2 paletteSpacing = u.h_2.g(gap);
                d1_2 paletteRowPolicy = u.c1_2.a(paletteSpacing, swatchRowAlignment, composer, 6);
                int paletteRowKey = Long.hashCode(composer.T);
                l1_2 paletteRowLocals = composer.l();
                i1.r paletteRowMaterialized = i1.a_2.c(paletteRowModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                w0.b_2.y(paletteRowPolicy, setMeasurePolicy, composer);
                w0.b_2.y(paletteRowLocals, setLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.L(), paletteRowKey)) {
                    b.b_2.p(paletteRowKey, composer, paletteRowKey, setKeyHash);
                }
                w0.b_2.y(paletteRowMaterialized, setModifier, composer);
                composer.W(823651570);
                // Tabs are numbered by their position in pickerState.presets, and tab i is
                // selected when selectedSwatchIndex equals i. For example, with three presets and
                // selectedSwatchIndex 1, only the middle tab is selected. Each SetStateAction
                // captures i and selectedSwatchIndex and is rebuilt when i changes.
                Iterator paletteIterator = ((List) pickerState.presets.getValue()).iterator();
                int index = 0;
                while (paletteIterator.hasNext()) {
                    Object next = paletteIterator.next();
                    int nextIndex = index + 1;
                    // index becomes negative only if index + 1 wrapped past Integer.MAX_VALUE, and
                    // that case is sent to CompatHelper.throwIndexOverflow.
                    if (index < 0) {
                        CompatHelper.throwIndexOverflow();
                        throw null;
                    }
                    Palette palette = (Palette) next;
                    boolean selected = ((Number) selectedSwatchIndex.getValue()).intValue() == index;
                    boolean indexChanged = composer.d(index);
                    Object selectAction = composer.L();
                    if (indexChanged || selectAction == empty) {
                        selectAction = new SetStateAction(index, selectedSwatchIndex, 0);
                        composer.g0(selectAction);
                    }
                    e1.f_2 tabLabel = e1.l_2.d(917605180, new SlotContent(7, palette), composer);
                    v0_2.a(selected, (k5.a_2) selectAction, tabLabel, null, false, null, null, null, null, null,
                            composer, 384, 4088);
                    index = nextIndex;
                }
                composer.p(false);
                composer.p(true);

                // Colors of the selected palette
                composer.W(1373512295);
                k1_2 colorScroll = g1_2.m(composer);
                i1.r colorRowModifier = g1_2.n(Sizing.scrollModifier(modifierCompanion, colorScroll), colorScroll, false);
                composer.p(false);
                d1_2 colorRowPolicy = u.c1_2.a(u.h_2.a, swatchRowAlignment, composer, 0);
                int colorRowKey = Long.hashCode(composer.T);
                l1_2 colorRowLocals = composer.l();
                i1.r colorRowMaterialized = i1.a_2.c(colorRowModifier, composer);
                h2.k_2.a_3.getClass();
                h2.i_2 colorRowFactory = h2.j_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(colorRowFactory);
                } else {
                    composer.j0();
                }
                w0.b_2.y(colorRowPolicy, h2.j_2.f, composer);
                w0.b_2.y(colorRowLocals, h2.j_2.e, composer);
                h2.h_2 colorRowKeyHash = h2.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.L(), colorRowKey)) {
                    b.b_2.p(colorRowKey, composer, colorRowKey, colorRowKeyHash);
                }
                w0.b_2.y(colorRowMaterialized, h2.j_2.d, composer);
                // In the palette view the optional ActionButton comes first in the preset colors
                // row, ahead of the swatches. The two branches use different W keys and share the
                // p(false) below.
                if (onDismiss != null) {
                    composer.W(-1117898047);
                    boolean callbackChanged = composer.f(onDismiss);
                    Object pickAction = composer.L();
                    if (callbackChanged || pickAction == empty) {
                        pickAction = new ActionHandler(onDismiss, 1);
                        composer.g0(pickAction);
                    }
                    ColorPickerKt.ActionButton((k5.a_2) pickAction, composer, 0);
                } else {
                    composer.W(-302977660);
                }
                composer.p(false);
                // getOrNull returns null for any out-of-range position. For example, with presets
                // [A, B] and selectedSwatchIndex 2 no colors are emitted, and the W(-295003810)
                // and p(false) pair still keeps the calls balanced.
                List paletteList = (List) pickerState.presets.getValue();
                Palette selectedPalette = (Palette) CollectionsKt.getOrNull(paletteList, ((Number) selectedSwatchIndex.getValue()).intValue());
                List paletteColors = null;
                if (selectedPalette != null) {
                    paletteColors = selectedPalette.colors;
                }
                if (paletteColors == null) {
                    composer.W(-295003810);
                    composer.p(false);
                } else {
                    composer.W(-295003809);
                    // The size is read once before the loop, and colorIndex advances before the
                    // color is used, so positions 0 to size - 1 are each visited exactly once.
                    int size = paletteColors.size();
                    int colorIndex = 0;
                    while (colorIndex < size) {
                        Object colorValue = paletteColors.get(colorIndex);
                        colorIndex++;
                        int color = ((Number) colorValue).intValue();
                        // Selection is decided by value, so a color listed twice shows two
                        // selected circles. The PanelAction gets variant 0 here, 1 for recent and
                        // 2 for saved, plus all four color holders. It is rebuilt when hasAlpha,
                        // onColorChanged or the color changes.
                        boolean selected = color == ((Number) selectedIndex.getValue()).intValue();
                        boolean inputsChanged = composer.g(hasAlpha) | composer.f(onColorChanged) | composer.d(color);
                        Object swatchAction = composer.L();
                        if (inputsChanged || swatchAction == empty) {
                            swatchAction = new PanelAction(color, hasAlpha, onColorChanged, selectedIndex, hueState,
                                    saturationState, brightnessState, alphaState, 0);
                            composer.g0(swatchAction);
                        }
                        ColorPickerKt.ColorCircleButton(color, selected, 0, (k5.a_2) swatchAction, composer, 0, 12);
                    }
                    composer.p(false);
                }
                composer.p(true);

                // Recently used colors
                if (!((List) recentColors.getValue()).isEmpty()) {
                    composer.W(-370409955);
                    ColorPickerKt.SubtitleText("Recent", composer, 6);
                    composer.W(1373526375);
                    k1_2 recentScroll = g1_2.m(composer);
                    i1.r recentRowModifier = g1_2.n(Sizing.scrollModifier(modifierCompanion, recentScroll), recentScroll,
                            false);
                    composer.p(false);
                    d1_2 recentRowPolicy = u.c1_2.a(u.h_2.a, swatchRowAlignment, composer, 0);
                    int recentRowKey = Long.hashCode(composer.T);
                    l1_2 recentRowLocals = composer.l();
                    i1.r recentRowMaterialized = i1.a_2.c(recentRowModifier, composer);
                    h2.k_2.a_3.getClass();
                    h2.i_2 recentRowFactory = h2.j_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(recentRowFactory);
                    } else {
                        composer.j0();
                    }
                    w0.b_2.y(recentRowPolicy, h2.j_2.f, composer);
                    w0.b_2.y(recentRowLocals, h2.j_2.e, composer);
                    h2.h_2 recentRowKeyHash = h2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), recentRowKey)) {
                        b.b_2.p(recentRowKey, composer, recentRowKey, recentRowKeyHash);
                    }
                    w0.b_2.y(recentRowMaterialized, h2.j_2.d, composer);
                    composer.W(-1345546885);
                    Iterator recentIterator = ((List) recentColors.getValue()).iterator();
                    while (recentIterator.hasNext()) {
                        // Each element must be a Number; its intValue is the color compared with
                        // selectedIndex and passed to ColorCircleButton.
                        int color = ((Number) recentIterator.next()).intValue();
                        boolean selected = color == ((Number) selectedIndex.getValue()).intValue();
                        boolean inputsChanged = composer.g(hasAlpha) | composer.f(onColorChanged) | composer.d(color);
                        Object swatchAction = composer.L();
                        if (inputsChanged || swatchAction == empty) {
                            swatchAction = new PanelAction(color, hasAlpha, onColorChanged, selectedIndex, hueState,
                                    saturationState, brightnessState, alphaState, 1);
                            composer.g0(swatchAction);
                        }
                        ColorPickerKt.ColorCircleButton(color, selected, 0, (k5.a_2) swatchAction, composer, 0, 12);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.W(-378541906);
                }
                composer.p(false);

                // Saved colors
                ColorPickerKt.SubtitleText("My colors", composer, 6);
                composer.W(1373534919);
                k1_2 savedScroll = g1_2.m(composer);
                i1.r savedRowModifier = g1_2.n(Sizing.scrollModifier(modifierCompanion, savedScroll), savedScroll, false);
                composer.p(false);
                // Unlike the other swatch rows, this row uses headerRowAlignment with flag 48, the
                // same setup as the header row.
                d1_2 savedRowPolicy = u.c1_2.a(u.h_2.a, headerRowAlignment, composer, 48);
                int savedRowKey = Long.hashCode(composer.T);
                l1_2 savedRowLocals = composer.l();
                i1.r savedRowMaterialized = i1.a_2.c(savedRowModifier, composer);
                h2.k_2.a_3.getClass();
                h2.i_2 savedRowFactory = h2.j_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(savedRowFactory);
                } else {
                    composer.j0();
                }
                w0.b_2.y(savedRowPolicy, h2.j_2.f, composer);
                w0.b_2.y(savedRowLocals, h2.j_2.e, composer);
                h2.h_2 savedRowKeyHash = h2.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.L(), savedRowKey)) {
                    b.b_2.p(savedRowKey, composer, savedRowKey, savedRowKeyHash);
                }
                w0.b_2.y(savedRowMaterialized, h2.j_2.d, composer);
                // The + action is DispatchTask variant 13, capturing pickerState and
                // selectedIndex. It is rebuilt only when pickerState changes and is placed before
                // the saved circles.
                boolean pickerStateChanged = composer.h(pickerState);
                Object addAction = composer.L();
                if (pickerStateChanged || addAction == empty) {
                    addAction = new DispatchTask(13, pickerState, selectedIndex);
                    composer.g0(addAction);
                }
                q4_2.f((k5.a_2) addAction, null, false, null, ColorPickerKt.composableSlot5, composer, 196608, 30);
                composer.W(-1359589794);
                Iterator savedIterator = ((List) savedColors.getValue()).iterator();
                while (savedIterator.hasNext()) {
                    int color = ((Number) savedIterator.next()).intValue();
                    boolean selected = color == ((Number) selectedIndex.getValue()).intValue();
                    boolean inputsChanged = composer.g(hasAlpha) | composer.f(onColorChanged) | composer.d(color);
                    Object swatchAction = composer.L();
                    if (inputsChanged || swatchAction == empty) {
                        swatchAction = new PanelAction(color, hasAlpha, onColorChanged, selectedIndex, hueState,
                                saturationState, brightnessState, alphaState, 2);
                        composer.g0(swatchAction);
                    }
                    ColorPickerKt.ColorCircleButton(color, selected, 0, (k5.a_2) swatchAction, composer, 0, 12);
                }
                composer.p(false);
                // The hint is shown only when savedColors is empty at this point, using typography
                // style l and scheme color s. Otherwise W(793591269) opens an empty pair.
                if (((List) savedColors.getValue()).isEmpty()) {
                    composer.W(802492702);
                    s2.n0_2 hintStyle = ((m8) composer.j(n8.a)).l;
                    long hintColor = ((w0_2) composer.j(t0.y0_2.a)).s;
                    x7.b("Tap + to save the current color", null, hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            hintStyle, composer, 6, 0, 65530);
                } else {
                    composer.W(793591269);
                }
                composer.p(false);
                // These two calls close the saved row block and then the palette-view branch
                // opened by W(-371135882).
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-369386428);
                // In the canvas view the optional pick row holds the ActionButton and the Pick
                // from canvas label, padded by 8 through the fourth value of o. With onDismiss
                // null, only the balancing W(-378541906) is emitted.
                if (onDismiss != null) {
                    composer.W(-369409771);
                    i1.r pickRowModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F,
                            gap, 7);
                    d1_2 pickRowPolicy = u.c1_2.a(rowArrangement, headerRowAlignment, composer, 48);
                    int pickRowKey = Long.hashCode(composer.T);
                    l1_2 pickRowLocals = composer.l();
                    i1.r pickRowMaterialized = i1.a_2.c(pickRowModifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    w0.b_2.y(pickRowPolicy, setMeasurePolicy, composer);
                    w0.b_2.y(pickRowLocals, setLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.L(), pickRowKey)) {
                        b.b_2.p(pickRowKey, composer, pickRowKey, setKeyHash);
                    }
                    w0.b_2.y(pickRowMaterialized, setModifier, composer);
                    boolean callbackChanged = composer.f(onDismiss);
                    Object pickAction = composer.L();
                    if (callbackChanged || pickAction == empty) {
                        pickAction = new ActionHandler(onDismiss, 2);
                        composer.g0(pickAction);
                    }
                    ColorPickerKt.ActionButton((k5.a_2) pickAction, composer, 0);
                    s2.n0_2 labelStyle = ((m8) composer.j(typographyLocal)).k;
                    long labelColor = ((w0_2) composer.j(colorSchemeLocal)).s;
                    x7.b("Pick from canvas", null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                            composer, 6, 0, 65530);
                    composer.p(true);
                } else {
                    composer.W(-378541906);
                }
                composer.p(false);

                // Saturation / brightness canvas with tap and drag handling
                i1.r canvasModifier = a.a_2.o(androidx.compose.foundation.layout.c_2.c(fillElement, 120),
                        b0.e_2.a(spacing));
                // The semantics function is guarded only by the sentinel check, so it is built
                // once and then reused.
                Object semantics = composer.L();
                if (semantics == empty) {
                    semantics = new LabelFormatter(1);
                    composer.g0(semantics);
                }
                i1.r withSemantics = p2.l_2.a(canvasModifier, false, (kotlin.jvm.functions.Function1) semantics);
                // The tap handler (variant 0) and the drag handler (variant 1) receive the same
                // holders and callback. Each is rebuilt only when hasAlpha or onColorChanged
                // changes.
                boolean tapInputsChanged = composer.g(hasAlpha) | composer.f(onColorChanged);
                Object tapHandler = composer.L();
                if (tapInputsChanged || tapHandler == empty) {
                    tapHandler = new PointerHandler(saturationState, brightnessState, hueState, alphaState, hasAlpha,
                            onColorChanged, selectedIndex, 0);
                    composer.g0(tapHandler);
                }
                i1.r withTap = b2.m0_2.a(withSemantics, unit, (PointerInputEventHandler) tapHandler);
                boolean dragInputsChanged = composer.g(hasAlpha) | composer.f(onColorChanged);
                Object dragHandler = composer.L();
                if (dragInputsChanged || dragHandler == empty) {
                    dragHandler = new PointerHandler(saturationState, brightnessState, hueState, alphaState, hasAlpha,
                            onColorChanged, selectedIndex, 1);
                    composer.g0(dragHandler);
                }
                i1.r withDrag = b2.m0_2.a(withTap, unit, (PointerInputEventHandler) dragHandler);
                Object drawBlock = composer.L();
                if (drawBlock == empty) {
                    // Only the sentinel check guards this block, so it keeps the hue, saturation
                    // and brightness holders captured at first composition.
                    drawBlock = new BoundCallback((Object) hueState, (Object) saturationState, (Object) brightnessState, 10);
                    composer.g0(drawBlock);
                }
                a.a_2.b(withDrag, (k5.c_2) drawBlock, composer, 48);
                u.b_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, cornerSize), composer);

                // Hue slider over the full spectrum, one stop every 60 degrees
                float hue = hueState.h() / 360.0F;
                q5.b_2 hueSteps = new q5.d_2(0, 6, 1);
                // collectionSizeOrDefault returns the step count when hueSteps is a Collection and
                // 10 otherwise; it only sizes the list.
                ArrayList hueColors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hueSteps, 10));
                Iterator hueStepIterator = hueSteps.iterator();
                while (true) {
                    q5.c_2 stepIterator = (q5.c_2) hueStepIterator;
                    if (!stepIterator.f) {
                        break;
                    }
                    // Step i becomes a stop at hue i * 60 with saturation and value 1. For
                    // example, step 2 gives Color.HSVToColor of {120, 1, 1}, pure green. Stops are
                    // added in step order.
                    long stopColor = p1.h0_2.c(Color.HSVToColor(new float[]{stepIterator.nextInt() * 60.0F, 1.0F, 1.0F}));
                    hueColors.add(new p1.r(stopColor));
                }
                p1.z_2 hueBrush = a3.n_2.l(hueColors, 0.0F, 0.0F, 14);
                boolean hueInputsChanged = composer.g(hasAlpha) | composer.f(onColorChanged);
                Object hueChange = composer.L();
                if (hueInputsChanged || hueChange == empty) {
                    // SliderChangeHandler takes its holders in a different order for each use. Hue
                    // comes first with variant 2, alpha comes first with variant 0, and a
                    // seven-argument form with the callback first serves the hex editor. Each call
                    // must match the order its variant expects.
                    hueChange = new SliderChangeHandler(hueState, saturationState, brightnessState, alphaState, hasAlpha,
                            onColorChanged, selectedIndex, 2);
                    composer.g0(hueChange);
                }
                ColorPickerKt.ColorSwatchItem("Hue", hue, hueBrush, false, (k5.c_2) hueChange, composer, 6, 8);
                // The opacity spacer and row exist only when hasAlpha is true. The else branch
                // emits the shared empty key, so the p(false) below is always paired.
                if (hasAlpha) {
                    composer.W(-367029870);
                    u.b_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, cornerSize), composer);
                    float alpha = alphaState.h();
                    p1.r[] alphaStops = new p1.r[2];
                    // Both stops are built from the current color read from selectedIndex, one
                    // with 0.0 and one with 1.0, so the gradient follows whatever color is current
                    // on this pass.
                    long transparent = p1.r.b(0.0F, p1.h0_2.c(((Number) selectedIndex.getValue()).intValue()));
                    alphaStops[0] = new p1.r(transparent);
                    long opaque = p1.r.b(1.0F, p1.h0_2.c(((Number) selectedIndex.getValue()).intValue()));
                    alphaStops[1] = new p1.r(opaque);
                    p1.z_2 alphaBrush = a3.n_2.l(CompatHelper.listOf(alphaStops), 0.0F, 0.0F, 14);
                    boolean alphaInputsChanged = composer.g(hasAlpha) | composer.f(onColorChanged);
                    Object alphaChange = composer.L();
                    if (alphaInputsChanged || alphaChange == empty) {
                        alphaChange = new SliderChangeHandler(alphaState, hueState, saturationState, brightnessState,
                                hasAlpha, onColorChanged, selectedIndex, 0);
                        composer.g0(alphaChange);
                    }
                    ColorPickerKt.ColorSwatchItem("Opacity", alpha, alphaBrush, true, (k5.c_2) alphaChange, composer,
                            3078, 0);
                } else {
                    composer.W(-378541906);
                }
                composer.p(false);
                u.b_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, cornerSize), composer);
                // The hex editor gets the color read on this pass. Its change handler is keyed
                // only on hasAlpha and onColorChanged.
                int currentColor = ((Number) selectedIndex.getValue()).intValue();
                boolean valueInputsChanged = composer.g(hasAlpha) | composer.f(onColorChanged);
                Object valueChange = composer.L();
                if (valueInputsChanged || valueChange == empty) {
                    valueChange = new SliderChangeHandler(onColorChanged, selectedIndex, hueState, saturationState,
                            brightnessState, alphaState, hasAlpha);
                    composer.g0(valueChange);
                }
                ColorPickerKt.HexColorEditor(currentColor, hasAlpha, (k5.c_2) valueChange, composer, 0);
                // Closes the canvas-view branch opened by W(-369386428); the p(true) after it
                // closes the outer column.
                composer.p(false);
            }
            composer.p(true);
            return unit;
        }
        // Reached only when the mask check returns false. Nothing in the tree is emitted, and Unit
        // is returned as in the other path.
        composer.R();
        return unit;
    }
}
