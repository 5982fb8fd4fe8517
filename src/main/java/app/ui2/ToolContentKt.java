/*
 * Builds the image tool's column: the add-photos button always, and the photo controls only when
 * the selected layer is an ImageLayer. cropOpen is remembered state owned by toolContent. The Crop
 * button sets it and the dialog's close clears it, so the dialog exists only between those two
 * calls. cropDialog caches an uncropped copy of the photo, the matrix that places it, and the
 * current crop mapped through that matrix. It rebuilds them when the image argument changes.
 */
package app.ui2;

import android.graphics.Matrix;
import android.graphics.RectF;

import design.model.CropRect;
import design.model.ImageLayer;

/** The options of the image tool. */
public final class ToolContentKt {
    private ToolContentKt() {
    }

    /**
     * "Add photos", which opens the picker (onPickImages); with a photo selected, its crop,
     * opacity, corner radius, adjustments, border (on or off, colour and width) and its turn and
     * flips below.
     */
    public static final void toolContent(EditorViewModel viewModel, k5.c_2 onColor, k5.a_2 onPickImages, w0.r composer, int changed) {
        composer.X(-1689612007);
        // Slots: viewModel 4 or 2, onColor 32 or 16, onPickImages 256 or 128.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onColor) ? 32 : 16) | (composer.h(onPickImages) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            w0.y0_2 cropOpen = ToolRenderer.rememberState(Boolean.FALSE, composer);
            u.r columnPolicy = u.p_2.a(u.h_2.c, i1.c_2.p, composer, 0);
            ExportDialogContent.Nodes.start(columnPolicy, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 8, 0.0f, 2), composer);
            // dirty >> 6 & 14 passes onPickImages's slot (bits 7 to 9) as the flags of the
            // button's first argument.
            t0.q4_2.i(onPickImages, null, true, null, null, null, null, new e1.f_2(1719032437, new app.colorpicker.ButtonContent(18), false), composer, dirty >> 6 & 14);
            if (viewModel.getSelectedLayer() instanceof ImageLayer) {
                composer.W(-1045713120);
                ImageLayer image = (ImageLayer) viewModel.getSelectedLayer();
                ToolPanelsKt.button("Crop", () -> cropOpen.setValue(Boolean.TRUE), composer);
                // Opacity runs from 0 to 1, and its moves build LayerScaler kind 2; radius uses
                // kind 0 and border width kind 1.
                ToolPanelsKt.slider("Opacity", (float) image.base.opacity, 0.0f, 1.0f, value -> new LayerScaler(value, 2), FloatPercentFormatter.INSTANCE, viewModel, composer);
                // The radius tops out at half the shorter display side; a 300 × 200 photo allows
                // up to 100.
                ToolPanelsKt.slider("Corner radius", (float) image.cornerRadius, 0.0f, (float) Math.min(image.getDisplayWidth(), image.getDisplayHeight()) / 2.0f,
                        value -> new LayerScaler(value, 0), new app.colorpicker.LabelFormatter(26)::h, viewModel, composer);
                // the adjustments and the border's switch; with the border on, its colour and width
                Panels.content(viewModel, onColor, composer, dirty & 126);
                if (image.border.enabled) {
                    composer.W(-1045611432);
                    // dirty & 126 keeps bits 1 to 6, the viewModel and onColor slots, which match
                    // the first two arguments of both Panels.content and primaryPanel.
                    LayerPanels.primaryPanel(viewModel, onColor, composer, dirty & 126);
                    // Border width runs from 0 to 100 and shows only while the border is enabled.
                    ToolPanelsKt.slider("Border width", (float) image.border.width, 0.0f, 100.0f, value -> new LayerScaler(value, 1), new app.colorpicker.LabelFormatter(29)::h, viewModel, composer);
                } else {
                    composer.W(-1045598876);
                }
                composer.p(false);
                // The turn and flips pass false to editLayer where the sliders pass true; each
                // builds a LayerTransform of kind 0, 1 or 2.
                ToolPanelsKt.button("Rotate", () -> LayerPanels.editLayer(viewModel, false, new LayerTransform(0)), composer);
                ToolPanelsKt.button("Flip horizontally", () -> LayerPanels.editLayer(viewModel, false, new LayerTransform(1)), composer);
                ToolPanelsKt.button("Flip vertically", () -> LayerPanels.editLayer(viewModel, false, new LayerTransform(2)), composer);
                // Read on every composition, so setting cropOpen brings the dialog in and clearing
                // it takes it out.
                if (((Boolean) cropOpen.getValue()).booleanValue()) {
                    composer.W(-1045581207);
                    cropDialog(viewModel, image, () -> cropOpen.setValue(Boolean.FALSE), composer);
                } else {
                    composer.W(-1045581208);
                }
                composer.p(false);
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

    /**
     * The crop dialog of a photo (CropPanelContent): the whole photo, uncropped and fitted, with the
     * crop as a rectangle in its display units (DocRenderer.imageMatrix of the uncropped photo maps
     * its pixels there), the aspect chips (0 is free) and apply, which stores the crop.
     */
    private static void cropDialog(EditorViewModel viewModel, ImageLayer image, Runnable onClose, w0.r composer) {
        boolean imageChanged = composer.f(image);
        Object remembered = composer.L();
        // The cached array is rebuilt when composer.f reports the image changed or when the
        // remembered slot equals w0.n_2.a; otherwise the stored array is reused.
        if (imageChanged || remembered == w0.n_2.a) {
            // The copy's crop covers the whole photo, from 0, 0 to naturalWidth, naturalHeight, so
            // imageMatrix places the full picture and not the cropped part.
            ImageLayer uncropped = ImageLayer.copy(image, null, new CropRect(0.0d, 0.0d, image.naturalWidth, image.naturalHeight), 0, false, false, null, 0.0d, null, 2031);
            Matrix matrix = render.DocRenderer.imageMatrix(uncropped, 1.0f);
            // The crop in photo pixels: x 100, y 50, width 400 and height 300 give left 100, top
            // 50, right 500 and bottom 350.
            RectF crop = new RectF((float) image.crop.x, (float) image.crop.y, (float) (image.crop.x + image.crop.width), (float) (image.crop.y + image.crop.height));
            // mapRect rewrites crop in place, so from here on it is in the uncropped photo's
            // display units.
            matrix.mapRect(crop);
            // The index order is fixed: 0 is the uncropped copy, 1 the matrix, 2 the value
            // w0.b_2.r builds from the mapped rect. The reads below and the CropPanelContent
            // arguments depend on it.
            remembered = new Object[]{uncropped, matrix, w0.b_2.r(crop)};
            composer.g0(remembered);
        }
        Object[] crop = (Object[]) remembered;
        ImageLayer uncropped = (ImageLayer) crop[0];
        w0.y0_2 aspect = ToolRenderer.rememberState(Float.valueOf(0.0f), composer);
        // Keyed on image, with StateUpdateLambda given a 1024 × 1024 limit, the photo, its
        // uncropped copy and the view model.
        w0.y0_2 picture = w0.b_2.u(null, image, (kotlin.jvm.functions.Function2) (producer, continuation) ->
                new StateUpdateLambda(1024.0f, 1024.0f, image, uncropped, viewModel).invoke((w0.n1_2) producer, (kotlin.coroutines.Continuation) continuation), composer);
        // One dismiss action serves both the dialog and CropPanelContent, so either path runs
        // onClose and lets the caller clear cropOpen.
        k5.a_2 onDismiss = () -> {
            onClose.run();
            return kotlin.Unit.INSTANCE;
        };
        // The panel gets the cached matrix and crop value, and the uncropped photo's display width
        // and height as the size of its area.
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null, new e1.f_2(-1045581209, new CropPanelContent(onDismiss, (Matrix) crop[1], image, viewModel,
                (w0.y0_2) crop[2], (float) uncropped.getDisplayWidth(), (float) uncropped.getDisplayHeight(), picture, aspect, 0), false), composer, 0, 2);
    }
}
