package app.ui2;

import design.model.Layer;
import design.model.TextLayer;

/**
 * The text panel: for the text layer being typed into, or else the selected one, its alignment and
 * case, its font, its size and spacing, its colours and effects. Each slider goes through the
 * EventDispatcher action of its property; letting go makes one undo step.
 */
public final class TextToolPanelKt {
    private TextToolPanelKt() {
    }

    public static final void TextPanel(EditorViewModel viewModel, k5.c_2 requestColor, boolean expanded, w0.r composer, int changed) {
        composer.X(-1668322121);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(requestColor) ? 32 : 16) | (composer.g(expanded) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            Layer layer = viewModel.getActiveLayer();
            ToolPanelsKt.startColumn(composer);
            if (layer instanceof TextLayer) {
                composer.W(-1668291046);
                TextLayer text = (TextLayer) layer;
                LayerPanels.TextToolbar(viewModel, text, composer, 0);
                slider("Size", (float) text.fontSize, 4.0f, 400.0f, 26, viewModel, composer);
                slider("Letter spacing", (float) text.letterSpacing, -0.2f, 1.0f, 18, viewModel, composer);
                slider("Line height", (float) text.lineHeight, 0.5f, 3.0f, 17, viewModel, composer);
                slider("Curve", (float) text.curve, -360.0f, 360.0f, 24, viewModel, composer);
                LayerPanels.primaryPanel(viewModel, requestColor, composer, 0);
                LayerPanels.secondaryPanel(viewModel, requestColor, composer, 0);
                slider("Outline width", (float) text.outline.width, 0.0f, 50.0f, 16, viewModel, composer);
                slider("Shadow blur", (float) text.shadow.blur, 0.0f, 50.0f, 11, viewModel, composer);
                slider("Background padding", (float) text.backgroundBox.padding, 0.0f, 100.0f, 22, viewModel, composer);
                slider("Opacity", (float) text.base.opacity, 0.0f, 1.0f, 29, viewModel, composer);
                if (expanded) {
                    composer.W(-1668240518);
                    LayerPanels.FontToolbar(viewModel, text, composer, 0);
                } else {
                    composer.W(-1668238377);
                }
                composer.p(false);
            } else {
                composer.W(-1668236233);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.p1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> {
                TextPanel(viewModel, requestColor, expanded, (w0.r) c, w0.b_2.B(changed | 1));
                return x4.x_2.a;
            };
        }
    }

    /** A label above a slider whose moves go to EventDispatcher action; letting go makes one undo step. */
    private static void slider(String label, float value, float min, float max, int action, EditorViewModel viewModel, w0.r composer) {
        EventDispatcher onChange = new EventDispatcher(action, viewModel);
        ToolPanelsKt.labelledSlider(label, value, min, max, (k5.c_2) v -> onChange.invoke(Float.valueOf(((Number) v).floatValue())), viewModel, composer);
    }
}
