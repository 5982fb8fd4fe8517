/*
 * Implements a no-argument callback: a() reads the colour of the held fill, builds an
 * EditDialogState titled "Fill color" with two EventDispatchers on the same view model, told apart
 * by their first argument, and passes it to onRequest.
 */
package callbacks;

import app.ui2.EditDialogState;
import app.ui2.EditorViewModel;
import app.ui2.EventDispatcher;
import design.model.Fill;
import design.model.SolidFill;

/**
 * Click callbacks, chosen by kind. Kind 4 asks for the colour dialog of a text's solid fill: its
 * changes restyle the selection live and closing it makes them one undo step.
 */
public final class FillCallback implements k5.a_2 {
    public final k5.c_2 onRequest;
    public final Fill fill;
    public final EditorViewModel viewModel;
    public final int kind;

    public FillCallback(k5.c_2 onRequest, Fill fill, EditorViewModel viewModel, int kind) {
        this.onRequest = onRequest;
        this.fill = fill;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        EditorViewModel viewModel = this.viewModel;
        // The cast needs a SolidFill; any other Fill makes a() throw ClassCastException before
        // onRequest runs.
        this.onRequest.h(new EditDialogState("Fill color", ((SolidFill) this.fill).color, true, new EventDispatcher(8, viewModel), new EventDispatcher(9, viewModel)));
        return kotlin.Unit.INSTANCE;
    }
}
