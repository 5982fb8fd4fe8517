/*
 * Runs the project load as a suspendable step: f makes a fresh copy through l with the given
 * continuation and starts it with o. o calls loadDocument on viewModel once, with two null
 * arguments, and ends with Unit. label records that the call was made, so a resume only checks the
 * result; kind is carried into every copy.
 */
package app.ui2;

/**
 * The editor screen's effect, keyed on the project id, that loads the project into the view model.
 */
public final class ProjectLoadEffect extends d5.i_2 implements k5.e_2 {
    public final EditorViewModel viewModel;
    public final int kind;
    public int label;

    public ProjectLoadEffect(EditorViewModel viewModel, b5.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final b5.c_2 l(b5.c_2 completion, Object scope) {
        return new ProjectLoadEffect(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ProjectLoadEffect) l((b5.c_2) continuation, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        // label moves to 1 before the call, so when loadDocument suspends and later resumes, o
        // takes the else branch instead of calling again.
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            if (this.viewModel.loadDocument(null, null, this) == c5.a_2.COROUTINE_SUSPENDED) {
                return c5.a_2.COROUTINE_SUSPENDED;
            }
        } else {
            // A failed load resumes here as a failure, and throwOnFailure rethrows it.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
