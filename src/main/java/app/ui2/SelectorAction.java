/*
 * Passes a chosen ShapeKind to PanelRows.applyOption together with the option and value fixed at
 * construction, and returns what applyOption returns.
 */
package app.ui2;

import design.model.ShapeKind;

public final class SelectorAction implements k5.c_2 {
    public final EditorViewModel viewModel;
    public final ShapeKind option;
    public final double value;

    public SelectorAction(EditorViewModel viewModel, ShapeKind option, double value) {
        this.viewModel = viewModel;
        this.option = option;
        this.value = value;
    }

    @Override
    public final Object h(Object obj) {
        // A non-ShapeKind argument throws ClassCastException here; null passes the cast and
        // reaches applyOption as null.
        ShapeKind selected = (ShapeKind) obj;
        return PanelRows.applyOption(viewModel, selected, option, value);
    }
}
