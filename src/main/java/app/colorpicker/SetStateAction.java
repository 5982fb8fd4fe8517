/*
 * Runs as a click callback that writes its captured int into a shared state holder;
 * PickerContent's Swatches/Custom row creates it with kind 1, passing the item index.
 */
package app.colorpicker;

/* Stores the captured index in the state; kind 1 stores whether it is 1. */
public final class SetStateAction implements k5.a_2 {
    public final int kind;
    public final int value;
    public final w0.y0_2 state;

    /**
     * kind is passed last although it is declared first.
     */
    public SetStateAction(int value, w0.y0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Integer.valueOf(this.value));
                return kotlin.Unit.INSTANCE;
            case 1:
                // Value 1 stores true; 0 or any other value stores false.
                this.state.setValue(Boolean.valueOf(this.value == 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(Integer.valueOf(this.value));
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(Integer.valueOf(this.value));
                return kotlin.Unit.INSTANCE;
        }
    }
}
