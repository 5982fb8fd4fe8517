/*
 * Stores the value passed to o and re-enters viewModel.restoreDock with this object, so
 * restoreDock can read result, label and the completion.
 */
package app.ui2;

public final class DockResumeContinuation extends d5.c_2 {
    public Object result;
    public int label;
    public final EditorViewModel viewModel;

    public DockResumeContinuation(EditorViewModel viewModel, d5.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower bits, so a label of 1 becomes 0x80000001 before
        // restoreDock reads it.
        label |= 0x80000000;
        return viewModel.restoreDock(this);
    }
}
