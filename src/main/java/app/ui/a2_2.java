/*
 * Every listed kind shares one branch: the value is stored exactly as it arrives, with no parsing,
 * trimming or clamping. Any limit on what the R, G and B fields accept must be applied where their
 * states are read. kind only decides whether a value is accepted at all.
 */
package app.ui;

/**
 * Text-field value setters (R8-merged lambdas, chosen by kind): each stores the field's new value
 * in its state. Kinds 5, 6 and 7 are the colour picker's R, G and B fields, kind 8 the rename
 * dialog's field; kind 15 opens the editor's colour picker for a request. Kinds 12, 13 and 14
 * keep the canvas gesture's states, kind 17 a panel's search text.
 */
public final class a2_2 implements k5.c_2 {
    public final w0.y0_2 state;
    public final int kind;

    public a2_2(w0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            case 5:
            case 6:
            case 7:
            case 8:
            case 12:
            case 13:
            case 14:
            case 15:
            case 17:
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("app.ui.a2_2 kind " + this.kind + " is not written yet");
        }
    }
}
