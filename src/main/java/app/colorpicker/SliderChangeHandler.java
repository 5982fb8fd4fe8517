/*
 * Turns slider or colour input into updates of the shared hue, saturation, brightness and alpha
 * states, then calls into ColorPickerKt with onChange, state and enabled. Mode 0 stores a raw
 * float in hueState. Mode 1 passes a packed colour int to applyColor. Any other mode stores a
 * float scaled by 360.
 */
package app.colorpicker;

import w0.y0_2;
import w0.c1_2;
import kotlin.Unit;

public final class SliderChangeHandler implements k5.Function1 {
    public final int mode;
    public final boolean enabled;
    public final k5.c_2 onChange;
    public final y0_2 state;
    public final c1_2 hueState;
    public final c1_2 saturationState;
    public final c1_2 brightnessState;
    public final c1_2 alphaState;

    public SliderChangeHandler(k5.c_2 onChange1, y0_2 state, c1_2 hueState, c1_2 saturationState, c1_2 brightnessState, c1_2 alphaState, boolean enabled1) {
        // This constructor always builds mode 1, the packed-colour handler.
        this.mode = 1;
        this.enabled = enabled1;
        this.onChange = onChange1;
        this.state = state;
        this.hueState = hueState;
        this.saturationState = saturationState;
        this.brightnessState = brightnessState;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                float value = (Float) obj;
                c1_2 target = this.hueState;
                // The value is written as is, with no scaling; the write comes before the call, so
                // the state passed on already holds it.
                target.i(value);
                ColorPickerKt.notifyColorChanged(this.onChange, this.state, this.saturationState, this.brightnessState, this.alphaState, target, this.enabled);
                break;
            }
            case 1: {
                int color = (Integer) obj;
                // Receives all four states and the colour int, with a fixed false as the last
                // argument.
                ColorPickerKt.applyColor(this.enabled, this.onChange, this.state, this.hueState, this.saturationState, this.brightnessState, this.alphaState, color, false);
                break;
            }
            default: {
                // Input in 0-1 maps to degrees: 0.5 becomes 180.0 and 1.0 becomes 360.0.
                float hue = (Float) obj * 360.0F;
                c1_2 target = this.hueState;
                target.i(hue);
                ColorPickerKt.notifyColorChanged(this.onChange, this.state, target, this.saturationState, this.brightnessState, this.alphaState, this.enabled);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public SliderChangeHandler(c1_2 hueState, c1_2 saturationState, c1_2 brightnessState, c1_2 alphaState, boolean enabled, k5.c_2 onChange1, y0_2 state, int mode) {
        this.mode = mode;
        this.hueState = hueState;
        this.saturationState = saturationState;
        this.brightnessState = brightnessState;
        this.alphaState = alphaState;
        this.enabled = enabled;
        this.onChange = onChange1;
        this.state = state;
    }
}
