/*
 * a() writes a fixed value chosen only by kind, so repeating a click changes nothing. The state
 * must accept null for kind 29 and a Boolean for kinds 8, 9, 10 and 23.
 */
package app.ui;

/**
 * Click handlers that set a state (R8-merged lambdas, chosen by kind). Kind 23 shows the home
 * screen's new-image sheet; kind 29 clears the new-image sheet's size preset ("Custom").
 * Kind 10 opens the editor's rename dialog; kinds 8 and 9 close it and the export dialog. Kind 22 belongs to the editor and is not written yet.
 */
public final class StateAction implements k5.a_2 {
    public final w0.y0_2 state;
    public final int kind;

    public StateAction(w0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 29:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 8:
            case 9:
                // Kinds 8 and 9 share this path; which dialog closes depends only on the state
                // passed in.
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 10:
            case 23:
                // Kinds 10 and 23 share this path as well, so each opens whatever its given state
                // controls.
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("StateAction kind " + this.kind + " is not written yet");
        }
    }
}
