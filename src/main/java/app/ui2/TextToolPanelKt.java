/*
 * Builds the text tool panel for the active layer, and only when that layer is a TextLayer;
 * otherwise the column stays empty. The wide layout runs tab for all four indices in turn. The
 * narrow one first fills a row through ComposeEffect kind 3, then runs tab once for the index held
 * in viewModel.selectedTab. tab maps an index to the panels of that tab. The Style tab's two
 * sliders share one refresh action built per composition.
 */
package app.ui2;

import design.model.Layer;
import design.model.TextLayer;

/**
 * The text panel, for the text layer being typed into, or else the selected one: its font, its
 * style (presets, alignment and case, size, curve and the MainSection), its colour (primaryPanel)
 * and its effects (secondaryPanel). The wide panel shows them all; the narrow one shows the tab
 * chosen in the row of LayerPanels.tabs. The size and curve sliders go through the EventDispatcher
 * action of their property; letting go makes one undo step.
 */
public final class TextToolPanelKt {
    private TextToolPanelKt() {
    }

    public static final void TextPanel(EditorViewModel viewModel, k5.c_2 requestColor, boolean expanded, w0.r composer, int changed) {
        composer.X(-1668322121);
        // Slots: viewModel 4 or 2, requestColor 32 or 16, expanded 256 or 128.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(requestColor) ? 32 : 16) | (composer.g(expanded) ? 256 : 128);
        // 147 keeps bit 0 and the lower codes 2, 16 and 128; the check is false only when those
        // bits read 146. For example, a flipped expanded sets 256 instead of 128, and the check is
        // true.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            Layer layer = viewModel.getActiveLayer();
            ToolPanelsKt.startColumn(composer);
            if (layer instanceof TextLayer) {
                composer.W(-1668291046);
                TextLayer text = (TextLayer) layer;
                if (expanded) {
                    composer.W(-1668240518);
                    // The wide layout shows Style, Color and Effects first and Font last, not in
                    // index order.
                    for (int index : new int[] {1, 2, 3, 0}) {
                        tab(index, viewModel, text, requestColor, composer);
                    }
                } else {
                    composer.W(-1668238377);
                    u.d1_2 rowPolicy = u.c1_2.a(u.h_2.a, i1.c_2.n, composer, 48);
                    ExportDialogContent.Nodes.start(rowPolicy, i1.o_2.a, composer);
                    new ComposeEffect(3, viewModel).f(composer, Integer.valueOf(0));
                    composer.p(true);
                    // Any index the view model holds reaches tab; values above 3 end in the
                    // default branch.
                    tab(viewModel.selectedTab.h(), viewModel, text, requestColor, composer);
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
            // Runs TextPanel again with the captured arguments and changed | 1 passed through
            // w0.b_2.B.
            restartScope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> {
                TextPanel(viewModel, requestColor, expanded, (w0.r) c, w0.b_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The panel of the tab at index of LayerPanels.tabs: Font, Style, Color or Effects. */
    private static void tab(int index, EditorViewModel viewModel, TextLayer text, k5.c_2 requestColor, w0.r composer) {
        // Each index passes its own key, -1668200000 + index; for example, the Color tab (index 2)
        // gives -1668199998.
        composer.W(-1668200000 + index);
        switch (index) {
            case 0:
                LayerPanels.FontToolbar(viewModel, text, composer, 0);
                break;
            case 1:
                LayerPanels.presets(viewModel, composer);
                LayerPanels.TextToolbar(viewModel, text, composer, 0);
                // A single refresh action serves as the release callback of both sliders below.
                StateRefreshAction refresh = new StateRefreshAction(0, viewModel, EditorViewModel.class, "refresh", "refresh()V", 0, 0, 0);
                // Size runs from 4 to 400 and moves through EventDispatcher kind 26; the font size
                // is cast to float for the slider.
                ComposeUtils.sliderRow("Size", (float) text.fontSize, new q5.a_2(4.0f, 400.0f), new EventDispatcher(26, viewModel), true, null, null, refresh, null, composer, 0, 352);
                // Curve runs from -360 to 360, moves through EventDispatcher kind 24 and shows its
                // value with FMT_DEG.
                ComposeUtils.sliderRow("Curve", (float) text.curve, new q5.a_2(-360.0f, 360.0f), new EventDispatcher(24, viewModel), true, null, null, refresh, FmtDegReference.FMT_DEG, composer, 0, 96);
                ScreenRenderers.MainSection(viewModel, text, requestColor, composer, 0);
                break;
            case 2:
                LayerPanels.primaryPanel(viewModel, requestColor, composer, 0);
                break;
            // Index 3 and any other unmatched value land here and show secondaryPanel.
            default:
                LayerPanels.secondaryPanel(viewModel, requestColor, composer, 0);
                break;
        }
        composer.p(false);
    }
}
