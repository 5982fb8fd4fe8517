/*
 * Continuation for EditorViewModel.loadDocument: o stores the resumed value and re-enters that
 * method with itself, so label and document carry over between calls.
 */
package app.ui2;

import design.model.Document;

public final class SuspendingContinuation extends d5.c_2 {
    public final EditorViewModel viewModel;
    public Object result;
    public int label;
    public Document document;

    public SuspendingContinuation(EditorViewModel viewModel, d5.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object resumeWith) {
        this.result = resumeWith;
        // The top bit of label is set before re-entry.
        this.label |= 0x80000000;
        return viewModel.loadDocument(null, null, this);
    }
}
