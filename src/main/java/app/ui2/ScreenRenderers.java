/*
 * Draws a TextLayer's option sections as columns of sliders and switches, each started by
 * LayerPanels.startColumn. slider turns a label, range and kind into ToolPanelsKt.slider with a
 * StyleUpdater2 per value, and switchRow turns a kind into Panels.switchRow with a StyleUpdater
 * per state, so every row names only what differs. Colour rows come from PanelRowAction, called in
 * place with the effect and an index (0 outline, 2 shadow, 3 background). Each section ends by
 * giving the scope that composer.s() returns, if any, a ScreenContentCaller with its arguments and
 * its index 0 to 3.
 */
package app.ui2;

import design.model.Shadow;
import design.model.TextLayer;

/**
 * The sections of a text layer's options: the text's own look (MainSection), its outline
 * (DetailSection), its shadow (OptionSection) and its background box (ExtraSection). Sliders edit
 * the layer live and make one undo step when let go; onColor gets the colour dialogs' requests.
 */
public final class ScreenRenderers {
    private ScreenRenderers() {
    }

    public static final void MainSection(EditorViewModel viewModel, TextLayer layer, k5.c_2 onColor, w0.r composer, int changed) {
        composer.X(-1770290118);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(layer) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            LayerPanels.startColumn(composer);
            // Opacity and rotation come from layer.base, the rest from the TextLayer; kinds 0, 14,
            // 1, 16 and 12 tell StyleUpdater2 which of them each slider writes.
            slider(viewModel, "Opacity", (float) layer.base.opacity, 0.0f, 1.0f, 0, FmtPctReference.FMT_PCT, composer);
            slider(viewModel, "Letter spacing", (float) layer.letterSpacing, -0.2f, 1.0f, 14, PercentFormatter2.INSTANCE, composer);
            slider(viewModel, "Line height", (float) layer.lineHeight, 0.5f, 3.0f, 1, new app.colorpicker.LabelFormatter(13)::h, composer);
            slider(viewModel, "Rotation", (float) layer.base.transform.rotation, 0.0f, 360.0f, 16, DegreeFormatter.DEGREES_FORMATTER, composer);
            slider(viewModel, "Slant", (float) layer.skew, -45.0f, 45.0f, 12, FmtDegCopyReference.FMT_DEG_COPY, composer);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentCaller(viewModel, layer, onColor, changed, 0);
        }
    }

    public static final void DetailSection(EditorViewModel viewModel, TextLayer layer, k5.c_2 onColor, w0.r composer, int changed) {
        composer.X(-1256447214);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(layer) ? 32 : 16) | (composer.h(onColor) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            LayerPanels.startColumn(composer);
            // StyleUpdater kind 3 switches the outline; its style, colour, width and join rows
            // appear only while it is on.
            switchRow(viewModel, "Outline", layer.outline.enabled, 3, composer);
            if (layer.outline.enabled) {
                composer.W(1016330517);
                // Style and join picks go through DispatchLambda(29, style) and MultiLambda(0,
                // join), with false passed to editLayer.
                ToolRenderer.OptionSelector(java.util.Arrays.asList(design.model.StrokeKindMap.values()), layer.outline.style, (k5.c_2) style -> {
                    LayerPanels.editLayer(viewModel, false, new app.ui.DispatchLambda(29, style));
                    return kotlin.Unit.INSTANCE;
                }, true, (k5.c_2) style -> new app.colorpicker.LabelFormatter(19).invoke(style), composer, 0, 0);
                // PanelRowAction with index 0 is invoked directly here, with a null first argument
                // and 0, for the outline's colour.
                new PanelRowAction(layer.outline, onColor, viewModel, 0).d(null, composer, Integer.valueOf(0));
                slider(viewModel, "Outline width", (float) layer.outline.width, 0.0f, 0.3f, 15, PercentFormatter2.INSTANCE, composer);
                ToolRenderer.OptionSelector(java.util.Arrays.asList(design.model.StrokeJoin.values()), layer.outline.join, (k5.c_2) join -> {
                    LayerPanels.editLayer(viewModel, false, new MultiLambda(0, join));
                    return kotlin.Unit.INSTANCE;
                }, true, (k5.c_2) join -> new app.colorpicker.LabelFormatter(14).invoke(join), composer, 0, 0);
                // DOUBLE adds an outer width read from width2 and GLOW a glow radius; every other
                // style adds no row.
                if (layer.outline.style == design.model.StrokeKindMap.DOUBLE) {
                    composer.W(1016458392);
                    slider(viewModel, "Outer width", (float) layer.outline.width2, 0.0f, 0.3f, 11, PercentFormatter2.INSTANCE, composer);
                } else if (layer.outline.style == design.model.StrokeKindMap.GLOW) {
                    composer.W(1016531003);
                    slider(viewModel, "Glow", (float) layer.outline.glowRadius, 0.0f, 1.0f, 2, PercentFormatter2.INSTANCE, composer);
                } else {
                    composer.W(1016585290);
                }
                composer.p(false);
            } else {
                composer.W(1016631765);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentCaller(viewModel, layer, onColor, changed, 1);
        }
    }

    public static final void OptionSection(EditorViewModel viewModel, TextLayer layer, k5.c_2 onColor, w0.r composer, int changed) {
        composer.X(1338813270);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(layer) ? 32 : 16) | (composer.h(onColor) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            LayerPanels.startColumn(composer);
            Shadow shadow = layer.shadow;
            // StyleUpdater kind 2 switches the shadow; its colour, opacity, blur and offset rows
            // appear only while it is on.
            switchRow(viewModel, "Shadow", shadow.enabled, 2, composer);
            if (shadow.enabled) {
                composer.W(-1920113450);
                new PanelRowAction(shadow, onColor, viewModel, 2).d(null, composer, Integer.valueOf(0));
                // Opacity is read from the alpha byte of shadow.color; >>> 24 keeps it unsigned
                // even when the int is negative, e.g. alpha 128 gives 128 / 255 ≈ 0.50.
                slider(viewModel, "Shadow opacity", (shadow.color >>> 24) / 255.0f, 0.0f, 1.0f, 3, PercentFormatterAdapter.INSTANCE, composer);
                slider(viewModel, "Blur", (float) shadow.blur, 0.0f, 1.0f, 13, PercentFormatter2.INSTANCE, composer);
                // the offset as an angle and a distance
                float angle = (float) Math.toDegrees(Math.atan2(shadow.offsetY, shadow.offsetX));
                float distance = (float) Math.hypot(shadow.offsetX, shadow.offsetY);
                // Java's % keeps the sign of the left side, so adding 360 and taking % 360 again
                // maps -90 to 270 and leaves 90 as 90.
                float shownAngle = (angle % 360 + 360) % 360;
                // One refresh action is shared by both offset sliders.
                StateRefreshAction refresh = new StateRefreshAction(0, viewModel, EditorViewModel.class, "refresh", "refresh()V", 0, 0, 1);
                // Each offset slider keeps the other value from this draw: the angle slider sends
                // its new angle with the current distance, and the distance slider sends
                // shownAngle with its new distance, both through offset.
                ComposeUtils.sliderRow("Shadow angle", shownAngle, new q5.a_2(0.0f, 360.0f),
                        (k5.c_2) value -> offset(viewModel, ((Float) value).floatValue(), distance),
                        true, null, null, refresh, DegreeFormatter2.INSTANCE, composer, 0, 96);
                ComposeUtils.sliderRow("Shadow distance", distance, new q5.a_2(0.0f, 0.5f),
                        (k5.c_2) value -> offset(viewModel, shownAngle, ((Float) value).floatValue()),
                        true, null, null, refresh, PercentFormatter2.INSTANCE, composer, 0, 96);
            } else {
                composer.W(-1919675306);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentCaller(viewModel, layer, onColor, changed, 2);
        }
    }

    public static final void ExtraSection(EditorViewModel viewModel, TextLayer layer, k5.c_2 onColor, w0.r composer, int changed) {
        composer.X(-571902166);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(layer) ? 32 : 16) | (composer.h(onColor) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            LayerPanels.startColumn(composer);
            // StyleUpdater kind 7 switches the background box; its PanelRowAction index 3, padding
            // and corner radius rows follow only while it is on.
            switchRow(viewModel, "Background", layer.backgroundBox.enabled, 7, composer);
            if (layer.backgroundBox.enabled) {
                composer.W(2030105394);
                new PanelRowAction(layer.backgroundBox, onColor, viewModel, 3).d(null, composer, Integer.valueOf(0));
                slider(viewModel, "Padding", (float) layer.backgroundBox.padding, 0.0f, 1.0f, 17, PercentFormatter2.INSTANCE, composer);
                slider(viewModel, "Corner radius", (float) layer.backgroundBox.cornerRadius, 0.0f, 0.5f, 18, PercentFormatter2.INSTANCE, composer);
            } else {
                composer.W(2030395345);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentCaller(viewModel, layer, onColor, changed, 3);
        }
    }

    /**
     * Shadow offsets go to editLayer with true, as a RotateOffset of the angle in degrees and the
     * distance.
     */
    private static Object offset(EditorViewModel viewModel, float angle, float distance) {
        LayerPanels.editLayer(viewModel, true, new RotateOffset(angle, distance));
        return kotlin.Unit.INSTANCE;
    }

    /** A slider of one of the layer's values, which StyleUpdater2's kind sets. */
    static void slider(EditorViewModel viewModel, String label, float value, float min, float max, int kind, k5.c_2 format, w0.r composer) {
        // Each new value v becomes a StyleUpdater2(v, kind).
        ToolPanelsKt.slider(label, value, min, max, v -> new StyleUpdater2(v, kind), format, viewModel, composer);
    }

    /** A labelled switch that turns one of the layer's effects on or off (StyleUpdater's kind). */
    private static void switchRow(EditorViewModel viewModel, String label, boolean checked, int kind, w0.r composer) {
        // The switch's new state becomes StyleUpdater(kind, on), which Panels.switchRow hands to
        // editLayer.
        Panels.switchRow(viewModel, label, checked, (k5.c_2) on -> new StyleUpdater(kind, ((Boolean) on).booleanValue()), composer);
    }
}
