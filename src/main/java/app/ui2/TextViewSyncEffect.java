/*
 * Runs a one-shot body that shows or hides the soft keyboard through a new FocusKeyboardLambda
 * built from the view model and the views. l copies the effect onto a fresh completion, and f runs
 * that copy's body at once with Unit. o does the work: kind 0 shows, every other kind hides. The
 * scope argument is never read.
 */
package app.ui2;

/**
 * Effects of the hidden text field, keyed on the view model's keyboard counters: kind 0 shows the
 * soft keyboard for the field, kind 1 hides it.
 */
public final class TextViewSyncEffect extends d5.i_2 implements k5.e_2 {
    public final EditorViewModel viewModel;
    public final android.view.View[] views;
    public final int kind;

    public TextViewSyncEffect(EditorViewModel viewModel, android.view.View[] views, b5.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.views = views;
        this.kind = kind;
    }

    @Override
    public final b5.c_2 l(b5.c_2 completion, Object scope) {
        return new TextViewSyncEffect(this.viewModel, this.views, completion, this.kind);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // Each call works on a new copy, so this instance's own completion is never used to run
        // the body.
        return ((TextViewSyncEffect) l((b5.c_2) continuation, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Only kind 0 shows the keyboard; any other value, not just 1, hides it.
        if (this.kind == 0) {
            new FocusKeyboardLambda(this.viewModel, this.views).show();
        } else {
            new FocusKeyboardLambda(this.viewModel, this.views).hide();
        }
        return kotlin.Unit.INSTANCE;
    }
}
