/*
 * Builds the crop editing panel as a two-argument composable callback whose branch is picked by
 * variant. Variant 0 hands d7.a a fixed background color and a variant-1 copy of itself as
 * content. Variant 1 emits a column with three parts: a toolbar row with dismiss, a weighted
 * "Crop" title and an apply button; a weighted box holding the crop canvas with gesture and
 * overlay handlers; and a scrolling row of aspect chips. The stored fields are shared state:
 * zoomState and sliderValue go into the apply action, gesture handler, overlay drawer and chip
 * actions, so all of them work on the same objects.
 */
package app.ui2;

import android.graphics.Matrix;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import app.colorpicker.LabelFormatter;
import app.colorpicker.OptionsContent;
import design.model.ImageLayer;
import t0.d7;
import t0.m8;
import t0.n8;
import t0.x7;
import kotlin.jvm.internal.Intrinsics;

public final class CropPanelContent implements k5.e_2 {
    // Selects which composable body this instance renders.
    public final int variant;
    /**
     * Runs from the dismiss button and is also given to PanToRectAction, which invokes it after
     * applying.
     */
    public final k5.a_2 onDismiss;
    /**
     * Only PanToRectAction uses this; it inverts it to map the on-screen rectangle back into image
     * coordinates.
     */
    public final Matrix matrix;
    /**
     * Image layer whose natural size bounds the crop built by PanToRectAction.
     */
    public final ImageLayer pageSize;
    public final EditorViewModel viewModel;
    /**
     * Holds the RectF that PanToRectAction reads at call time; it is also passed to the gesture
     * handler, overlay drawer and every chip action.
     */
    public final w0.y0_2 zoomState;
    /**
     * offsetX and offsetY are inputs to every remembered handler, so changing either rebuilds the
     * handlers.
     */
    public final float offsetX;
    public final float offsetY;
    /**
     * Only the overlay drawer receives this, and it is part of the drawer's change check.
     */
    public final w0.o2_2 cropRect;
    /**
     * Numeric state compared against each preset ratio to mark the selected chip.
     */
    public final w0.y0_2 sliderValue;

    /**
     * Arguments are stored unchanged, with variant taken last; variant 0 copies every other field
     * into a variant-1 instance, so both branches see the same values.
     */
    public CropPanelContent(k5.a_2 action0, Matrix matrix, ImageLayer imageLayer, EditorViewModel editorViewModel, w0.y0_2 mutableState, float f6, float f7, w0.o2_2 rectState, w0.y0_2 mutableState2, int variant) {
        this.variant = variant;
        this.onDismiss = action0;
        this.matrix = matrix;
        this.pageSize = imageLayer;
        this.viewModel = editorViewModel;
        this.zoomState = mutableState;
        this.offsetX = f6;
        this.offsetY = f7;
        this.cropRect = rectState;
        this.sliderValue = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                w0.r composer = (w0.r) obj;
                int changed = ((Number) obj2).intValue();
                // The body runs only when composer.O returns true; its second argument is false
                // exactly when the low two bits of changed equal 2 (changed 2 gives false, changed
                // 3 gives true). Otherwise R is called and nothing is emitted.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    long background = p1.h0_2.d(4279308564L);
                    d7.a(androidx.compose.foundation.layout.c_2.c, null, background, 0L, 0.0f, 0.0f, e1.l_2.d(968406031, new CropPanelContent(this.onDismiss, this.matrix, this.pageSize, this.viewModel, this.zoomState, this.offsetX, this.offsetY, this.cropRect, this.sliderValue, 1), composer), composer, 12583302, 122);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w0.r composer2 = (w0.r) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    i1.r columnModifier = u.b_2.k(u.b_2.l(fillMaxSize));
                    u.r columnPolicy = u.p_2.a(u.h_2.c, i1.c_2.p, composer2, 0);
                    // The hash is taken before the node starts and is written later only if it
                    // differs from the slot.
                    int columnHash = Long.hashCode(composer2.T);
                    w0.l1_2 columnLocals = composer2.l();
                    i1.r columnMaterialized = i1.a_2.c(columnModifier, composer2);
                    h2.k_2.a_3.getClass();
                    h2.i_2 nodeFactory = h2.j_2.b;
                    // Node protocol: Z, then k with the factory on first insertion or j0 on reuse,
                    // then policy, locals, hash and modifier setters; the node stays open until a
                    // matching p(true).
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    h2.h_2 setMeasurePolicy = h2.j_2.f;
                    w0.b_2.y(columnPolicy, setMeasurePolicy, composer2);
                    h2.h_2 setLocals = h2.j_2.e;
                    w0.b_2.y(columnLocals, setLocals, composer2);
                    h2.h_2 setHash = h2.j_2.g;
                    // The hash setter runs only on first insertion or when the value read from L()
                    // no longer equals the current hash, so an unchanged node skips the write.
                    if (composer2.S || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(columnHash))) {
                        b.b_2.p(columnHash, composer2, columnHash, setHash);
                    }
                    h2.h_2 setModifier = h2.j_2.d;
                    w0.b_2.y(columnMaterialized, setModifier, composer2);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    i1.r toolbarHeight = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 56);
                    // The value 8 is reused as the toolbar padding and as the gap between chips.
                    float spacing = 8;
                    i1.r toolbarModifier = androidx.compose.foundation.layout.a_2.m(toolbarHeight, spacing, 0.0f, 2);
                    i1.i_2 centerVertically = i1.c_2.n;
                    u.d1_2 rowPolicy = u.c1_2.a(u.h_2.a, centerVertically, composer2, 48);
                    int rowHash = Long.hashCode(composer2.T);
                    w0.l1_2 rowLocals = composer2.l();
                    i1.r rowMaterialized = i1.a_2.c(toolbarModifier, composer2);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    w0.b_2.y(rowPolicy, setMeasurePolicy, composer2);
                    w0.b_2.y(rowLocals, setLocals, composer2);
                    if (composer2.S || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(rowHash))) {
                        b.b_2.p(rowHash, composer2, rowHash, setHash);
                    }
                    w0.b_2.y(rowMaterialized, setModifier, composer2);
                    e1.f_2 dismissIcon = ToolRenderer.dismissIcon;
                    k5.a_2 action0 = this.onDismiss;
                    // The dismiss button invokes onDismiss directly.
                    t0.q4_2.l(action0, null, false, null, null, null, dismissIcon, composer2, 805306368, 510);
                    s2.n0_2 titleStyle = ((m8) composer2.j(n8.a)).h;
                    long contentColor = p1.r.c;
                    // Weight is the constant 1.0, so the guard below can never report an error.
                    double weight = 1.0f;
                    if (!(weight > 0.0d)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the title the leftover row width, pushing the
                    // dismiss and apply buttons to the row's ends.
                    x7.b("Crop", new LayoutWeightElement(1.0f, true), contentColor, 0L, null, null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer2, 390, 0, 65016);
                    Matrix matrix = this.matrix;
                    ImageLayer imageLayer = this.pageSize;
                    EditorViewModel editorViewModel = this.viewModel;
                    // zoomState is left out of this change check because PanToRectAction reads the
                    // rectangle only when it is invoked.
                    boolean changedApply = composer2.h(matrix) | composer2.h(imageLayer) | composer2.h(editorViewModel) | composer2.f(action0);
                    Object applyAction = composer2.L();
                    w0.y0_2 mutableState = this.zoomState;
                    w0.u0_2 empty = w0.n_2.a;
                    // The remembered action is reused unless an input changed or the slot still
                    // holds the empty sentinel; a new one is then stored with g0.
                    if (changedApply || applyAction == empty) {
                        applyAction = new PanToRectAction(matrix, imageLayer, editorViewModel, action0, mutableState);
                        composer2.g0(applyAction);
                    }
                    t0.q4_2.b((k5.a_2) applyAction, null, false, null, null, null, null, null, ToolRenderer.applyIcon, composer2, 805306368, 510);
                    // Closes the toolbar row opened at its Z call.
                    composer2.p(true);
                    if (!(weight > 0.0d)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The canvas box takes weight 1 of the column with full width, so it gets
                    // whatever height the toolbar and chip row leave; it is padded with 40 and 24.
                    i1.r canvasBoxModifier = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0f, true).c(fillMaxWidth), 40, 24);
                    f2.o0_2 boxPolicy = u.l_2.d(i1.c_2.d, false);
                    int boxHash = Long.hashCode(composer2.T);
                    w0.l1_2 boxLocals = composer2.l();
                    i1.r boxMaterialized = i1.a_2.c(canvasBoxModifier, composer2);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    w0.b_2.y(boxPolicy, setMeasurePolicy, composer2);
                    w0.b_2.y(boxLocals, setLocals, composer2);
                    if (composer2.S || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(boxHash))) {
                        b.b_2.p(boxHash, composer2, boxHash, setHash);
                    }
                    w0.b_2.y(boxMaterialized, setModifier, composer2);
                    i1.r canvasModifier = androidx.compose.foundation.a_2.i(fillMaxSize);
                    Object semantics = composer2.L();
                    // The semantics lambda has no inputs, so it is built once, on the first
                    // composition when the slot is empty.
                    if (semantics == empty) {
                        semantics = new LabelFormatter(21);
                        composer2.g0(semantics);
                    }
                    i1.r semanticsModifier = p2.l_2.a(canvasModifier, false, (kotlin.jvm.functions.Function1) semantics);
                    w0.y0_2 mutableState2 = this.sliderValue;
                    // Reading sliderValue here passes its current value along with the gesture
                    // handler to the pointer modifier.
                    Float pointerKey = ((Number) mutableState2.getValue()).floatValue();
                    float offsetX = this.offsetX;
                    float offsetY = this.offsetY;
                    // Only the two offsets trigger a rebuild; the state objects are captured by
                    // reference.
                    boolean changedGesture = composer2.c(offsetX) | composer2.c(offsetY);
                    Object gestureHandler = composer2.L();
                    if (changedGesture || gestureHandler == empty) {
                        gestureHandler = new CropGestureHandler(offsetX, offsetY, mutableState, mutableState2);
                        composer2.g0(gestureHandler);
                    }
                    i1.r pointerModifier = b2.m0_2.a(semanticsModifier, pointerKey, (PointerInputEventHandler) gestureHandler);
                    boolean changedDraw = composer2.c(offsetX) | composer2.c(offsetY);
                    w0.o2_2 rectState = this.cropRect;
                    // The drawer additionally depends on cropRect, checked with f.
                    changedDraw = changedDraw | composer2.f(rectState);
                    Object overlayDrawer = composer2.L();
                    if (changedDraw || overlayDrawer == empty) {
                        overlayDrawer = new CanvasDrawer(offsetX, offsetY, rectState, mutableState);
                        composer2.g0(overlayDrawer);
                    }
                    a.a_2.b(pointerModifier, (k5.c_2) overlayDrawer, composer2, 0);
                    // Closes the canvas box.
                    composer2.p(true);
                    // Group around the scroll-state creation, closed by the p(false) just below.
                    composer2.W(-862929204);
                    o.k1_2 scrollState = o.g1_2.m(composer2);
                    i1.r scrollModifier = o.g1_2.n(CropSupport.scrollIndicator(i1.o_2.a, scrollState), scrollState, false);
                    composer2.p(false);
                    // The chip row is padded with 12 on top of the scroll modifier.
                    i1.r chipRowModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, 12);
                    u.d1_2 chipRowPolicy = u.c1_2.a(u.h_2.g(spacing), i1.c_2.m, composer2, 6);
                    int chipRowHash = Long.hashCode(composer2.T);
                    w0.l1_2 chipRowLocals = composer2.l();
                    i1.r chipRowMaterialized = i1.a_2.c(chipRowModifier, composer2);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    w0.b_2.y(chipRowPolicy, setMeasurePolicy, composer2);
                    w0.b_2.y(chipRowLocals, setLocals, composer2);
                    if (composer2.S || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(chipRowHash))) {
                        b.b_2.p(chipRowHash, composer2, chipRowHash, setHash);
                    }
                    w0.b_2.y(chipRowMaterialized, setModifier, composer2);
                    float chipMetric = t0.s1_2.a;
                    long selectedContainer = p1.r.b(0.1f, contentColor);
                    long labelColor = p1.r.b_3;
                    long unspecified = p1.r.g;
                    // Only three colors are set explicitly; every other slot takes the theme
                    // defaults read from the composer.
                    t0.i5_2 defaults = t0.s1_2.b((t0.w0_2) composer2.j(t0.y0_2.a));
                    // 16 marks an unspecified color; fall back to the theme default then.
                    t0.i5_2 chipColors = new t0.i5_2(
                            selectedContainer != 16L ? selectedContainer : defaults.a,
                            contentColor != 16L ? contentColor : defaults.b_3,
                            unspecified != 16L ? unspecified : defaults.c,
                            unspecified != 16L ? unspecified : defaults.d,
                            unspecified != 16L ? unspecified : defaults.e,
                            unspecified != 16L ? unspecified : defaults.f,
                            unspecified != 16L ? unspecified : defaults.g,
                            unspecified != 16L ? unspecified : defaults.h,
                            contentColor != 16L ? contentColor : defaults.i,
                            unspecified != 16L ? unspecified : defaults.j,
                            labelColor != 16L ? labelColor : defaults.k,
                            unspecified != 16L ? unspecified : defaults.l,
                            unspecified != 16L ? unspecified : defaults.m);
                    // The chip border is derived from contentColor with a 0.35 factor.
                    o.q_2 chipBorder = t0.s1_2.a(false, p1.r.b(0.35f, contentColor), composer2, 248);
                    // The preset loop sits in its own group, closed after the loop, because the
                    // number of chips comes from a list.
                    composer2.W(-979138233);
                    // Each preset pairs a label in d with a ratio in e.
                    for (x4.h_2 preset : (List<x4.h_2>) CropSupport.aspectPresets) {
                        String label = (String) preset.d;
                        float ratio = ((Number) preset.e).floatValue();
                        // Selection uses exact float equality, so a chip is highlighted only when
                        // sliderValue holds exactly its ratio; presets sharing a ratio would both
                        // appear selected.
                        boolean selected = ((Number) mutableState2.getValue()).floatValue() == ratio;
                        // L() reads the next slot on each pass, so every preset keeps its own
                        // remembered action, rebuilt when its ratio or an offset changes.
                        boolean changedPreset = composer2.c(offsetY) | composer2.c(offsetX) | composer2.c(ratio);
                        Object presetAction = composer2.L();
                        if (changedPreset || presetAction == empty) {
                            presetAction = new FitRectAction(ratio, offsetY, offsetX, mutableState2, mutableState);
                            composer2.g0(presetAction);
                        }
                        // The chip label is produced by an OptionsContent built from the preset's
                        // label.
                        t0.v0_2.a(selected, (k5.a_2) presetAction, e1.l_2.d(-874314792, new OptionsContent(label, 9, (byte) 0), composer2), null, false, null, null, chipColors, null, chipBorder, composer2, 384, 2808);
                    }
                    // Closes the preset group.
                    composer2.p(false);
                    // The trailing chip's action depends only on the two offsets.
                    boolean changedFree = composer2.c(offsetX) | composer2.c(offsetY);
                    Object freeAction = composer2.L();
                    if (changedFree || freeAction == empty) {
                        freeAction = new FreeAspectAction(offsetX, offsetY, mutableState2, mutableState);
                        composer2.g0(freeAction);
                    }
                    // This chip always receives false for selected, so it is never shown as
                    // selected.
                    t0.v0_2.a(false, (k5.a_2) freeAction, ToolRenderer.extraChipLabel, null, false, null, null, chipColors, null, chipBorder, composer2, 390, 2808);
                    // Closes the chip row, then the outer column.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
