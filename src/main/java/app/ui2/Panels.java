/*
 * Builds each panel from the selected layer or the document at draw time: header for a ShapeLayer,
 * content for an ImageLayer, footer for a loaded document, and nothing otherwise. Controls hand
 * their edits to LayerPanels.editLayer, or for the canvas size to EditorViewModel.editDocument, as
 * small transform objects built from the picked value. The private helpers are shared by the three
 * panels, and switchRow is also reached from ScreenRenderers. Each panel ends by giving the scope
 * that composer.s() returns, if any, a PanelDividerAction with its own arguments and index 0, 1 or
 * 2.
 */
package app.ui2;

import java.util.Arrays;
import java.util.List;

import design.model.ArrowHeads;
import design.model.Document;
import design.model.ImageLayer;
import design.model.Layer;
import design.model.ShapeKind;
import design.model.ShapeLayer;

/**
 * Parts of the tool options: a shape's kind and colours (header), a photo's adjustments and
 * border (content) and the canvas size (footer). onColor gets the colour dialogs' requests.
 */
public final class Panels {
    // the anchors of a canvas resize, as the part of the size change that goes left and up
    private static final List ANCHORS = Arrays.asList(
            new x4.h_2(Float.valueOf(0.0f), Float.valueOf(0.0f)), new x4.h_2(Float.valueOf(0.5f), Float.valueOf(0.0f)), new x4.h_2(Float.valueOf(1.0f), Float.valueOf(0.0f)),
            new x4.h_2(Float.valueOf(0.0f), Float.valueOf(0.5f)), new x4.h_2(Float.valueOf(0.5f), Float.valueOf(0.5f)), new x4.h_2(Float.valueOf(1.0f), Float.valueOf(0.5f)),
            new x4.h_2(Float.valueOf(0.0f), Float.valueOf(1.0f)), new x4.h_2(Float.valueOf(0.5f), Float.valueOf(1.0f)), new x4.h_2(Float.valueOf(1.0f), Float.valueOf(1.0f)));
    /**
     * ANCHOR_LABELS[i] names ANCHORS[i], and the footer looks labels up through ANCHORS.indexOf,
     * so both lists must keep the same nine entries in the same order; index 4, (0.5, 0.5), is
     * Center, the footer's starting anchor.
     */
    private static final String[] ANCHOR_LABELS = {"Top left", "Top", "Top right", "Left", "Center", "Right", "Bottom left", "Bottom", "Bottom right"};

    private Panels() {
    }

    /** The selected shape's kind, its fill and its stroke (a line's colour for lines and arrows). */
    public static final void header(EditorViewModel viewModel, k5.c_2 onColor, w0.r composer, int changed) {
        composer.X(-1591283180);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onColor) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            Layer layer = viewModel.getSelectedLayer();
            // No selection, or any other layer type, skips the panel body and draws nothing.
            if (layer instanceof ShapeLayer) {
                composer.W(-1184208713);
                ShapeLayer shape = (ShapeLayer) layer;
                LayerPanels.startColumn(composer);
                // kindChanged covers the view model, the current kind and the height; if it is
                // false and composer.L() returned something other than w0.n_2.a, that
                // SelectorAction is used again.
                boolean kindChanged = composer.h(viewModel) | composer.f(shape.shape) | composer.c((float) shape.height);
                Object onKind = composer.L();
                if (kindChanged || onKind == w0.n_2.a) {
                    // SelectorAction gets the current kind and half the larger side, e.g. a 300 by
                    // 80 shape gives 150.0.
                    onKind = new SelectorAction(viewModel, shape.shape, Math.max(shape.width, shape.height) / 2);
                    composer.g0(onKind);
                }
                // All ShapeKind values are offered in declaration order, each named by kindLabel.
                ToolRenderer.OptionSelector(Arrays.asList(ShapeKind.values()), shape.shape, (k5.c_2) onKind, true, (k5.c_2) kind -> kindLabel((ShapeKind) kind), composer, 0, 0);
                // Lines skip both the fill and stroke switches; their colour row below is shown
                // whatever the stroke flag.
                if (!shape.shape.isLine()) {
                    composer.W(-1183913371);
                    switchRow(viewModel, "Fill", shape.fill.enabled, (k5.c_2) on -> new StyleTransform(1, ((Boolean) on).booleanValue()), composer);
                    if (shape.fill.enabled) {
                        composer.W(-1183836091);
                        // The fill colour row exists only while fill is on; ShapeColorSetting gets
                        // kind 2 here, 1 for a line's colour and 0 for a stroke's.
                        ComposeUtils.ColorRow("Fill color", shape.fill.color, false, new ShapeColorSetting(2, onColor, shape, viewModel), composer, 6, 4);
                    } else {
                        composer.W(-1183725050);
                    }
                    composer.p(false);
                    switchRow(viewModel, "Stroke", shape.stroke.enabled, (k5.c_2) on -> new StyleTransform(2, ((Boolean) on).booleanValue()), composer);
                } else {
                    composer.W(-1183597148);
                }
                composer.p(false);
                // For example an oval with stroke off shows no colour row here, while a line
                // always shows Line color.
                if (shape.stroke.enabled || shape.shape.isLine()) {
                    composer.W(-1183500254);
                    ComposeUtils.ColorRow(shape.shape.isLine() ? "Line color" : "Stroke color", shape.stroke.color, false,
                            new ShapeColorSetting(shape.shape.isLine() ? 1 : 0, onColor, shape, viewModel), composer, 0, 4);
                } else {
                    composer.W(-1183289019);
                }
                composer.p(false);
                // an arrow's heads: at its end, its start or both ends
                if (shape.shape.hasArrowHeads()) {
                    composer.W(-1183210500);
                    // Only kinds whose hasArrowHeads is true get this selector; a pick copies the
                    // layer with the new ArrowHeads, and a layer that is no longer a ShapeLayer by
                    // then is returned as it is.
                    ToolRenderer.OptionSelector(Arrays.asList(ArrowHeads.values()), shape.arrowHeads, (k5.c_2) heads -> {
                        LayerPanels.editLayer(viewModel, false, (kotlin.jvm.functions.Function1) l -> l instanceof ShapeLayer
                                ? ShapeLayer.copy((ShapeLayer) l, null, null, 0.0, 0.0, null, null, 0.0, (ArrowHeads) heads, 127) : l);
                        return kotlin.Unit.INSTANCE;
                    }, true, (k5.c_2) heads -> new app.colorpicker.LabelFormatter(27).invoke(heads), composer, 0, 0);
                } else {
                    composer.W(-1183210501);
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.W(-1183210431);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        w0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PanelDividerAction(viewModel, onColor, changed, 0);
        }
    }

    /** The selected photo's brightness, contrast, saturation and warmth, and its border. */
    public static final void content(EditorViewModel viewModel, k5.c_2 onColor, w0.r composer, int changed) {
        composer.X(-1263497441);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onColor) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            Layer layer = viewModel.getSelectedLayer();
            // Only an ImageLayer draws this panel; other selections leave it empty.
            if (layer instanceof ImageLayer) {
                composer.W(-1911377102);
                ImageLayer image = (ImageLayer) layer;
                LayerPanels.startColumn(composer);
                // The four sliders differ only in label, current value and the
                // ToolbarActionContent variant (24, 25, 22, 23) that adjustSlider uses for the
                // edit.
                adjustSlider(viewModel, "Brightness", (float) image.adjust.brightness, 24, composer);
                adjustSlider(viewModel, "Contrast", (float) image.adjust.contrast, 25, composer);
                adjustSlider(viewModel, "Saturation", (float) image.adjust.saturation, 22, composer);
                adjustSlider(viewModel, "Warmth", (float) image.adjust.warmth, 23, composer);
                // The border switch uses StyleTransform 0; no border colour row is drawn here.
                switchRow(viewModel, "Border", image.border.enabled, (k5.c_2) on -> new StyleTransform(0, ((Boolean) on).booleanValue()), composer);
                composer.p(true);
            } else {
                composer.W(-1911039814);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        w0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PanelDividerAction(viewModel, onColor, changed, 1);
        }
    }

    /**
     * The canvas size: width and height (digits only) and the anchor that stays in place; "Resize
     * canvas" applies them, each side kept within 16 to 8192.
     */
    public static final void footer(EditorViewModel viewModel, k5.c_2 onColor, w0.r composer, int changed) {
        composer.X(1455830370);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onColor) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            Document document = viewModel.getDocument();
            // Without a document the footer draws nothing.
            if (document != null) {
                composer.W(-1525960227);
                // The width and height texts start as the canvas size in digits and are built
                // again from it when canvasChanged is true, replacing any digits typed since; e.g.
                // a 1080 by 1350 canvas shows "1080" and "1350".
                boolean canvasChanged = composer.f(document.canvas);
                Object width = composer.L();
                if (canvasChanged || width == w0.n_2.a) {
                    width = w0.b_2.r(String.valueOf(document.canvas.width));
                    composer.g0(width);
                }
                Object height = composer.L();
                if (canvasChanged || height == w0.n_2.a) {
                    height = w0.b_2.r(String.valueOf(document.canvas.height));
                    composer.g0(height);
                }
                // The anchor starts at ANCHORS.get(4), (0.5, 0.5), labelled Center, and does not
                // follow the canvas.
                w0.y0_2 anchor = ToolRenderer.rememberState(ANCHORS.get(4), composer);
                w0.y0_2 widthState = (w0.y0_2) width;
                w0.y0_2 heightState = (w0.y0_2) height;
                LayerPanels.startColumn(composer);
                sizeField((String) widthState.getValue(), widthState, 18, composer);
                sizeField((String) heightState.getValue(), heightState, 19, composer);
                // A pick only sets the anchor state; the document changes only when resize runs.
                ToolRenderer.OptionSelector(ANCHORS, anchor.getValue(), (k5.c_2) picked -> {
                    anchor.setValue(picked);
                    return kotlin.Unit.INSTANCE;
                }, true, (k5.c_2) picked -> ANCHOR_LABELS[ANCHORS.indexOf(picked)], composer, 0, 0);
                // resize reads the texts and the anchor when tapped, not when drawn; if either
                // text is empty it does nothing.
                k5.a_2 resize = () -> {
                    String w = (String) widthState.getValue();
                    String h = (String) heightState.getValue();
                    if (!w.isEmpty() && !h.isEmpty()) {
                        x4.h_2 at = (x4.h_2) anchor.getValue();
                        // Width goes with the anchor's first value and height with its second,
                        // e.g. "1200", "800" and Top (0.5, 0.0) give PageScaleMapper(1200, 0.5f,
                        // 800, 0.0f). Typed text has at most four digits, and the starting text
                        // comes from an int, so parseInt does not overflow here.
                        viewModel.editDocument(new PageScaleMapper(Integer.parseInt(w), ((Float) at.d).floatValue(), Integer.parseInt(h), ((Float) at.e).floatValue()));
                    }
                    return kotlin.Unit.INSTANCE;
                };
                t0.q4_2.b(resize, null, true, null, null, null, null, null, new e1.f_2(-1062414339, new app.colorpicker.ButtonContent(21), false), composer, 805306368, 506);
                composer.p(true);
            } else {
                composer.W(-1525338002);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        w0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PanelDividerAction(viewModel, onColor, changed, 2);
        }
    }

    /**
     * Any kind after the four named ones falls to the default and reads "Arrow".
     */
    private static String kindLabel(ShapeKind kind) {
        switch (kind) {
            case RECTANGLE:
                return "Rectangle";
            case ROUNDED_RECTANGLE:
                return "Rounded";
            case OVAL:
                return "Oval";
            case LINE:
                return "Line";
            default:
                return "Arrow";
        }
    }

    /** One of the photo's adjustments, -100 to 100 percent (DocRenderer's unit); ToolbarActionContent's variant sets it. */
    private static void adjustSlider(EditorViewModel viewModel, String label, float value, int variant, w0.r composer) {
        // A move edits the selected layer with a LayerScaleTransform of this slider's variant and
        // the new value, passing true to editLayer where the switches and selectors pass false;
        // the StateRefreshAction names EditorViewModel.refresh().
        ComposeUtils.sliderRow(label, value, new q5.a_2(-100.0f, 100.0f), (k5.c_2) v -> {
            LayerPanels.editLayer(viewModel, true, new LayerScaleTransform(new ToolbarActionContent(variant), ((Float) v).floatValue()));
            return kotlin.Unit.INSTANCE;
        }, true, Float.valueOf(0.0f), null, new StateRefreshAction(0, viewModel, EditorViewModel.class, "refresh", "refresh()V", 0, 0, 0),
                new app.colorpicker.LabelFormatter(20)::h, composer, 0, 64);
    }

    /** A width or height field that takes digits only; label is its ToolbarActionContent variant. */
    private static void sizeField(String value, w0.y0_2 state, int label, w0.r composer) {
        // A new text is kept only if it has at most four characters and all of them are digits;
        // otherwise the state keeps its previous text. E.g. "1080" is kept while "10800" and "10a"
        // are dropped. An empty text passes, so resize has to check for it.
        k5.c_2 onChange = text -> {
            String digits = (String) text;
            boolean onlyDigits = digits.length() <= 4;
            for (int i = 0; i < digits.length(); i++) {
                onlyDigits &= Character.isDigit(digits.charAt(i));
            }
            if (onlyDigits) {
                state.setValue(digits);
            }
            return kotlin.Unit.INSTANCE;
        };
        t0.d4_2.a(value, onChange, androidx.compose.foundation.layout.c_2.a, false, null, new e1.f_2(1137000811 + label, new ToolbarActionContent(label), false), null,
                null, null, true, null, new c0.i1_2(0, 3, 119), null, true, 0, 0, null, null, composer, 1572864, 12582912, 8216504);
    }

    /** A labelled switch; a change edits the selected layer with the edit that editFor makes of the new state. */
    static void switchRow(EditorViewModel viewModel, String label, boolean checked, k5.c_2 editFor, w0.r composer) {
        // the whole row turns it on or off
        k5.a_2 toggle = () -> {
            // toggle asks editFor for the opposite of checked as it was when the row was drawn,
            // while the switch passes its own new value, so both paths give editFor the state
            // being switched to.
            LayerPanels.editLayer(viewModel, false, (kotlin.jvm.functions.Function1) editFor.h(Boolean.valueOf(!checked)));
            return kotlin.Unit.INSTANCE;
        };
        u.d1_2 rowPolicy = u.c1_2.a(u.h_2.a, i1.c_2.n, composer, 48);
        ExportDialogContent.Nodes.start(rowPolicy, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 48), true, label, null, toggle, 12), 4, 0.0f, 2), composer);
        t0.x7.b(label, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((t0.m8) composer.j(t0.n8.a)).j, composer, 0, 3072, 57340);
        k5.c_2 onChange = v -> {
            LayerPanels.editLayer(viewModel, false, (kotlin.jvm.functions.Function1) editFor.h(v));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.a_2.a(checked, onChange, p2.l_2.a(i1.o_2.a, false, new VisibilitySemantics(2, label, false)), true, null, composer, 0);
        composer.p(true);
    }
}
