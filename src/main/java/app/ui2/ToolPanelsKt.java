/*
 * Builds the editor's non-text tool panels, each as a column begun by startColumn. Layer panels
 * read the selected layer once per composition and show their controls only for the matching layer
 * type. Every layer slider goes through slider: it turns a value into an Edit's function, hands
 * that to LayerPanels.editLayer, and passes a refresh action for release. The brush sliders
 * instead write the view model's brush values directly. Each panel stores an action that runs it
 * again with its arguments.
 */
package app.ui2;

import java.util.List;

import design.model.BrushType;
import design.model.DrawingLayer;
import design.model.Layer;
import design.model.ShapeLayer;

/**
 * The tool panels of the editor: the canvas, the brush, a drawing layer's and a shape's options
 * (the photo's are ToolContentKt.toolContent). requestColor opens the colour picker for an EditDialogState. Sliders change
 * the layer live and make one undo step when let go.
 */
public final class ToolPanelsKt {
    private ToolPanelsKt() {
    }

    /** The canvas: its size and background colour. */
    public static final void CanvasPanel(EditorViewModel viewModel, k5.c_2 requestColor, w0.r composer, int changed) {
        composer.X(-1261839702);
        // Slots: viewModel 4 or 2, requestColor 32 or 16; 19 masks bit 0 and the two lower codes.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(requestColor) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            design.model.Document document = viewModel.getDocument();
            startColumn(composer);
            // Without a document the column stays empty.
            if (document != null) {
                composer.W(-1794180585);
                int background = document.canvas.background;
                // A 1080 by 1920 canvas reads "Canvas 1080 × 1920".
                text("Canvas " + document.canvas.width + " × " + document.canvas.height, composer);
                // The request carries background as read at this composition, the same colour the
                // row shows, along with LayerEditCallback kinds 2 and 5.
                ComposeUtils.ColorRow("Background", background, false, (k5.a_2) () -> requestColor.h(new EditDialogState("Background color", background, true,
                        new LayerEditCallback(2, viewModel), new LayerEditCallback(5, viewModel))), composer, 6, 0);
                // the size and the anchor a resize keeps (Panels.footer: PanelDividerAction kind 2)
                Panels.footer(viewModel, requestColor, composer, 0);
            } else {
                composer.W(-1794144063);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.p1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> {
                CanvasPanel(viewModel, requestColor, (w0.r) c, w0.b_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The brush: its type, size, colour and opacity. */
    public static final void DrawPanel(EditorViewModel viewModel, k5.c_2 requestColor, w0.r composer, int changed) {
        composer.X(-456932905);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(requestColor) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            startColumn(composer);
            // Offers every BrushType in declaration order; label turns each constant's name into
            // its shown text.
            List types = design.model.CompatHelper.listOf((Object[]) BrushType.values());
            ToolRenderer.OptionSelector(types, viewModel.getBrushType(), (k5.c_2) type -> {
                viewModel.brushTypeState.setValue(type);
                return kotlin.Unit.INSTANCE;
            }, true, (k5.c_2) type -> label(((BrushType) type).name()), composer, 0, 0);
            // Size runs from 1 to 200. Like Opacity below, it passes null where the layer sliders
            // pass a refresh action, so a brush change leaves no undo step.
            ComposeUtils.sliderRow("Size", viewModel.brushSize.h(), new q5.a_2(1.0f, 200.0f), new app.colorpicker.SliderValueSetter(viewModel.brushSize, 0), true, null, null, null,
                    new app.colorpicker.LabelFormatter(23)::h, composer, 0, 224);
            // The lower bound of 0.05 keeps the brush from reaching full transparency.
            ComposeUtils.sliderRow("Opacity", viewModel.brushOpacity.h(), new q5.a_2(0.05f, 1.0f), new app.colorpicker.SliderValueSetter(viewModel.brushOpacity, 0), true, null, null, null,
                    PercentFormatter3.fmtPct, composer, 0, 224);
            // Uses ColorSettingFactory kind 1; the shape colour in ShapePanel uses kind 0.
            ComposeUtils.ColorRow("Color", viewModel.brushColor.h(), false, (k5.a_2) new ColorSettingFactory(1, requestColor, viewModel)::invoke, composer, 6, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.p1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> {
                DrawPanel(viewModel, requestColor, (w0.r) c, w0.b_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The selected drawing layer: its opacity. */
    public static final void DrawingPanel(EditorViewModel viewModel, w0.r composer, int changed) {
        composer.X(1117462893);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        // With one parameter, the mask 3 holds bit 0 and viewModel's lower code 2.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Layer layer = viewModel.getSelectedLayer();
            startColumn(composer);
            if (layer instanceof DrawingLayer) {
                composer.W(1117478151);
                // Opacity from 0 to 1 builds LayerScaler kind 3, one of seven kinds used across
                // these panels and toolContent.
                slider("Opacity", (float) layer.getBase().opacity, 0.0f, 1.0f, value -> new LayerScaler(value, 3), PercentFormatFunction.INSTANCE, viewModel, composer);
            } else {
                composer.W(1117492815);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.p1_2 restartScope = composer.s();
        if (restartScope != null) {
            // Unlike the other panels, the restart is a ComposeEffect built from viewModel and the
            // raw changed, with kind 4.
            restartScope.d = new ComposeEffect(viewModel, changed, 4);
        }
    }

    /**
     * The selected shape's fill, stroke, corner radius and opacity; with no shape selected, the
     * colour of new shapes.
     */
    public static final void ShapePanel(EditorViewModel viewModel, k5.c_2 requestColor, w0.r composer, int changed) {
        composer.X(-1986413457);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(requestColor) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            Layer layer = viewModel.getSelectedLayer();
            startColumn(composer);
            if (layer instanceof ShapeLayer) {
                composer.W(-1986390118);
                ShapeLayer shape = (ShapeLayer) layer;
                // the kind, fill and stroke (Panels.header: PanelDividerAction kind 0)
                Panels.header(viewModel, requestColor, composer, 0);
                // Stroke width runs from 1 to 100, so a stroke never reaches 0 through this
                // slider.
                slider("Stroke width", (float) shape.stroke.width, 1.0f, 100.0f, value -> new LayerScaler(value, 4), new app.colorpicker.LabelFormatter(24)::h, viewModel, composer);
                // The radius tops out at half the shorter side: a 120 × 80 shape allows up to 40.
                slider("Corner radius", (float) shape.cornerRadius, 0.0f, (float) Math.min(shape.width, shape.height) / 2.0f, value -> new LayerScaler(value, 5),
                        new app.colorpicker.LabelFormatter(25)::h, viewModel, composer);
                slider("Opacity", (float) shape.base.opacity, 0.0f, 1.0f, value -> new LayerScaler(value, 6), PercentFormatter.INSTANCE, viewModel, composer);
            } else {
                composer.W(-1986311962);
                // With no shape selected, this row edits the colour new shapes get.
                ComposeUtils.ColorRow("Color", viewModel.shapeColor.h(), false, (k5.a_2) new ColorSettingFactory(0, requestColor, viewModel)::invoke, composer, 6, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.p1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> {
                ShapePanel(viewModel, requestColor, (w0.r) c, w0.b_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A slider row (ComposeUtils.sliderRow) whose moves go to the selected layer as live edits and
     * whose value format shows; letting go refreshes the editor (StateRefreshAction), one undo step.
     */
    static void slider(String label, float value, float min, float max, Edit edit, k5.c_2 format, EditorViewModel viewModel, w0.r composer) {
        ComposeUtils.sliderRow(label, value, new q5.a_2(min, max), (k5.c_2) v -> {
            // The slider reports a Number, which is narrowed to float. edit.at then builds the
            // layer function, and editLayer receives it with true.
            LayerPanels.editLayer(viewModel, true, edit.at(((Number) v).floatValue()));
            return kotlin.Unit.INSTANCE;
        }, true, null, null, new StateRefreshAction(0, viewModel, EditorViewModel.class, "refresh", "refresh()V", 0, 0, 0), format, composer, 0, 96);
    }

    static void button(String label, Runnable onClick, w0.r composer) {
        // The label's hashCode is passed both to composer.W and to e1.l_2.d, so two buttons with
        // equal labels pass equal values.
        composer.W(label.hashCode());
        t0.q4_2.l((k5.a_2) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, null, e1.l_2.d(label.hashCode(), new app.colorpicker.OptionsContent(label, 9, (byte) 0), composer), composer, 805306368, 510);
        composer.p(false);
    }

    static void text(String text, w0.r composer) {
        t0.x7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.m8) composer.j(t0.n8.a)).l, composer, 0, 0, 65534);
    }

    static void startColumn(w0.r composer) {
        // Every panel in this file and TextToolPanelKt.TextPanel begin with this call, so they
        // share the same spacing of 8 and padding of 16.
        u.r columnPolicy = u.p_2.a(u.h_2.g(8), i1.c_2.p, composer, 6);
        ExportDialogContent.Nodes.start(columnPolicy, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16), composer);
    }

    // "AIRBRUSH" reads "Airbrush"
    static String label(String name) {
        // An empty name throws at charAt(0). Locale.ROOT keeps the lowercasing the same whatever
        // the device's language.
        return name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.ROOT);
    }

    /** The edit of a layer that a slider value makes. */
    interface Edit {
        /**
         * Returns the change for a given slider value, which LayerPanels.editLayer applies to the
         * selected layer.
         */
        kotlin.jvm.functions.Function1 at(float value);
    }
}
