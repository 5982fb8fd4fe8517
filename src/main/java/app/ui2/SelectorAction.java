package app.ui2;

import app.editor.SelectorOption;

public final class SelectorAction implements k5.c_2 {
    public final EditorViewModel viewModel;
    public final SelectorOption option;
    public final double value;

    public SelectorAction(EditorViewModel viewModel, SelectorOption option, double value) {
        this.viewModel = viewModel;
        this.option = option;
        this.value = value;
    }

    @Override
    public final Object h(Object obj) {
        SelectorOption selected = (SelectorOption) obj;
        return PanelRows.applyOption(viewModel, selected, option, value);
    }
}
