/*
 * Recomposes either the layer panel for an EditorViewModel or the hex color editor for a callback,
 * chosen by kind. The constructor used decides both kind and the type held in target, and f casts
 * target to match. Both branches pass w0.b_2.B(1) as the changed argument instead of the incoming
 * one.
 */
package app.ui2;

import app.colorpicker.ColorPickerKt;

public final class PanelActionRunner implements k5.e_2 {
    // 0 and 1 recompose the layer panel, 2 the color picker.
    public final int kind;
    public final int value;
    public final boolean enabled;
    public final Object target;

    /**
     * This constructor always sets kind 2, so target holds the callback and f reaches
     * HexColorEditor.
     */
    public PanelActionRunner(int value, boolean enabled, k5.c_2 target, int changed) {
        kind = 2;
        this.value = value;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                EditorViewModel viewModel = (EditorViewModel) this.target;
                w0.r composer = (w0.r) composerArg;
                int updated = w0.b_2.B(1);
                // value goes last to layerPanel, after the composer and w0.b_2.B(1), while
                // HexColorEditor takes it first.
                LayerPanels.layerPanel(viewModel, enabled, composer, updated, value);
                break;
            }
            case 1: {
                EditorViewModel viewModel = (EditorViewModel) this.target;
                w0.r composer = (w0.r) composerArg;
                int updated = w0.b_2.B(1);
                LayerPanels.layerPanel(viewModel, enabled, composer, updated, value);
                break;
            }
            default: {
                k5.c_2 callback = (k5.c_2) this.target;
                w0.r composer = (w0.r) composerArg;
                int updated = w0.b_2.B(1);
                ColorPickerKt.HexColorEditor(value, enabled, callback, composer, updated);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Use kind 0 or 1 here, since any other kind makes f cast target to k5.c_2 for the color
     * editor.
     */
    public PanelActionRunner(EditorViewModel viewModel, boolean enabled, int changed, int value, int kind) {
        this.kind = kind;
        target = viewModel;
        this.enabled = enabled;
        this.value = value;
    }
}
