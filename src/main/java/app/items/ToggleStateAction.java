package app.items;

/** Kind 0 counts one more change in the state, so what reads it lists again. */
public final class ToggleStateAction implements k5.a_2 {
    public final int kind;
    public final w0.d1_2 state;

    public ToggleStateAction(int kind, w0.d1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.i(this.state.h() + 1);
        return x4.x_2.a;
    }
}
