/*
 * Runs a stored action picked by kind, casting the captures in first to fourth to what that kind
 * needs. Kind 1 replaces the text field value with one whose selection spans the whole text, then
 * reopens the action mode. Kind 2 clears the request state, then starts a canvas pick on the view
 * model with a callback. That callback passes the picked colour to the request and closes the
 * dialog through ColorDialogDismiss.
 */
package m;

/**
 * Callbacks that R8 merged into one class, chosen by kind. Kind 1 is the editor's text menu
 * "Select all". Kind 2 is "Pick from canvas" in the
 * editor's colour picker: the picker closes and the eyedropper waits for a pick on the canvas; the
 * picked colour goes to the request as if chosen in the picker and the picker closed with it.
 */
public final class f0_2 implements k5.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public f0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1: {
                // "Select all" of the editor's text menu: selects the whole text and shows the
                // menu again for it
                app.ui2.EditorViewModel viewModel = (app.ui2.EditorViewModel) this.first;
                String text = (String) this.second;
                // For "abc" the selection arguments are 0 and 3, so every character is selected.
                viewModel.updateTextField(new x2.w_2(text, s2.d0_2.b(0, text.length())));
                ((app.ui2.SelectionMenuHelper) this.fourth).showActionMode();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                app.ui2.EditorViewModel viewModel = (app.ui2.EditorViewModel) this.first;
                w0.y0_2 requestState = (w0.y0_2) this.second;
                app.ui2.EditDialogState request = (app.ui2.EditDialogState) this.third;
                app.service.AppContainer app = (app.service.AppContainer) this.fourth;
                // Clearing the request state first hides the picker while the canvas pick is being
                // awaited.
                requestState.setValue(null);
                viewModel.startColorPick((k5.c_2) color -> {
                    // The colour reaches onPick before the dismiss runs, in the same order as a
                    // pick made inside the picker.
                    request.onPick.invoke(color);
                    return new app.colorpicker.ColorDialogDismiss(app, new app.ui.DispatchFunction(22, request, requestState), w0.b_2.r(color), 0).a();
                });
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("m.f0_2 kind " + this.kind + " is not written yet");
        }
    }
}
