/*
 * Returns sliderState.h() boxed as a Float. Both switch branches perform the same read, so every
 * classId yields the same value.
 */
package app.colorpicker;

import k5.a_2;
import w0.c1_2;

public final class SliderValueSupplier implements a_2 {
    public final int classId;
    public final c1_2 sliderState;

    public SliderValueSupplier(c1_2 state, int classId) {
        this.classId = classId;
        this.sliderState = state;
    }

    @Override
    public final Object a() {
        float value;
        switch (this.classId) {
            case 0:
                value = this.sliderState.h();
                break;
            default:
                value = this.sliderState.h();
                break;
        }
        return Float.valueOf(value);
    }
}
