/*
 * Writes a number into sliderState through i. classId 1 first passes the float through n5.a_2.m0,
 * while 0 and any other value store it unchanged.
 */
package app.colorpicker;

import k5.c_2;
import w0.c1_2;
import kotlin.Unit;

public final class SliderValueSetter implements c_2 {
    public final int classId;
    public final c1_2 sliderState;

    public SliderValueSetter(c1_2 state, int classId) {
        this.classId = classId;
        this.sliderState = state;
    }

    @Override
    public final Object h(Object arg) {
        int classId = this.classId;
        // arg must be a Number: any other type fails at this cast, and null fails at floatValue().
        float floatValue = ((Number) arg).floatValue();
        switch (classId) {
            case 0:
                this.sliderState.i(floatValue);
                return Unit.INSTANCE;
            case 1:
                this.sliderState.i(n5.a_2.m0(floatValue));
                return Unit.INSTANCE;
            default:
                this.sliderState.i(floatValue);
                return Unit.INSTANCE;
        }
    }
}
