/*
 * Captures an enabled flag, a content callback, a state holder, four more state objects and a
 * flags word, and when a() runs passes them to ColorPickerKt.applyColor with false as the final
 * argument, returning Unit.
 */
package app.colorpicker;

public final class PanelAction implements k5.a_2 {
    public final int kind;
    public final int flags;
    public final boolean enabled;
    public final k5.c_2 content;
    public final w0.y0_2 state;
    public final w0.c1_2 first;
    public final w0.c1_2 second;
    public final w0.c1_2 third;
    public final w0.c1_2 fourth;

    /**
     * kind is taken last although it is declared first, so callers must put it after the four
     * state objects.
     */
    public PanelAction(int flags, boolean enabled, k5.c_2 content, w0.y0_2 state, w0.c1_2 first, w0.c1_2 second, w0.c1_2 third, w0.c1_2 fourth, int kind) {
        this.kind = kind;
        this.flags = flags;
        this.enabled = enabled;
        this.content = content;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        // Cases 0, 1 and any other kind all make the same applyColor call with the same arguments.
        switch (this.kind) {
            case 0:
                ColorPickerKt.applyColor(this.enabled, this.content, this.state, this.first, this.second, this.third, this.fourth, this.flags, false);
                return kotlin.Unit.INSTANCE;
            case 1:
                ColorPickerKt.applyColor(this.enabled, this.content, this.state, this.first, this.second, this.third, this.fourth, this.flags, false);
                return kotlin.Unit.INSTANCE;
            default:
                ColorPickerKt.applyColor(this.enabled, this.content, this.state, this.first, this.second, this.third, this.fourth, this.flags, false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
