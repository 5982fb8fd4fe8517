/*
 * invoke stores its argument unchanged for every kind except 22. Kind 22 maps a ColorMode to the
 * CanvasBackground at the same ordinal.
 */
package app.ui;

import app.board.CanvasBackground;
import app.colorpicker.ColorMode;

/**
 * Setters that write the value they are given into a state (R8-merged lambdas, chosen by kind).
 * Kind 21 sets the new-image sheet's aspect lock, 22 its background from the chip picked (the two
 * enums share their order), 23 its name; 24 the text typed to confirm deleting every project.
 */
public final class StateCallback implements k5.Function1 {
    public final w0.y0_2 state;
    public final int kind;

    public StateCallback(w0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 22:
                // Worked: the ColorMode at ordinal 1 becomes CanvasBackground.values()[1]. An
                // ordinal past CanvasBackground's last constant throws
                // ArrayIndexOutOfBoundsException.
                this.state.setValue(CanvasBackground.values()[((ColorMode) value).ordinal()]);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
