/*
 * Two editor callbacks share one view model. a() unfolds the tool options by clearing
 * panelCollapsed, and h() commits a pending run of live edits.
 */
package app.ui2;

/**
 * Editor callbacks (R8-merged lambdas, chosen by kind). Kind 1, the floating options button,
 * unfolds the tool options; kind 7, a colour dialog's done, commits the colour picked as one undo
 * step.
 */
public final class EditorAction implements k5.a_2, k5.c_2 {
    public final int kind;
    public final EditorViewModel viewModel;

    public EditorAction(int kind, EditorViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.panelCollapsed.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object obj) {
        // The argument is ignored, and commitEdit does nothing unless a live run is pending.
        this.viewModel.commitEdit();
        return kotlin.Unit.INSTANCE;
    }
}
