package app.ui2;

import design.model.ImageLayer;

/** The options of the image tool. */
public final class ToolContentKt {
    private ToolContentKt() {
    }

    /**
     * "Add photos", which opens the picker (onPickImages); with a photo selected, its border
     * colour, adjustments and border below.
     */
    public static final void toolContent(EditorViewModel viewModel, k5.c_2 onColor, k5.a_2 onPickImages, w0.r composer, int changed) {
        composer.X(-1689612007);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onColor) ? 32 : 16) | (composer.h(onPickImages) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            u.r columnPolicy = u.p_2.a(u.h_2.c, i1.c_2.p, composer, 0);
            ExportDialogContent.Nodes.start(columnPolicy, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 8, 0.0f, 2), composer);
            t0.q4_2.i(onPickImages, null, true, null, null, null, null, new e1.f_2(1719032437, new app.colorpicker.ButtonContent(18), false), composer, dirty >> 6 & 14);
            if (viewModel.getSelectedLayer() instanceof ImageLayer) {
                composer.W(-1045713120);
                LayerPanels.primaryPanel(viewModel, onColor, composer, dirty & 126);
                Panels.content(viewModel, onColor, composer, dirty & 126);
            } else {
                composer.W(-1045516257);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToolContentComposable(viewModel, onColor, onPickImages, changed, 0);
        }
    }
}
