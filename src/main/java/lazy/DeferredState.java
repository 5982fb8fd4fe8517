/*
 * Zero-argument callback bound to one state holder, with kind choosing the action. Kinds 0 and 6
 * wrap the held k5.c_2 in a new builder object. Kinds 1 to 5 write a fixed value into the state
 * and return Unit. Any other kind calls the held k5.a_2 and casts its result to y.t_2.
 */
package lazy;

import w0.y0_2;

import kotlin.Unit;

public final class DeferredState implements k5.a_2 {
    public final int kind;
    public final y0_2 state;

    public DeferredState(y0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override // k5.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new LazyListBuilder((k5.c_2) this.state.getValue());
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(new x4.h_2("MIT License", ""));
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                return new x.g_2((k5.c_2) this.state.getValue());
            default:
                return (y.t_2) ((k5.a_2) this.state.getValue()).a();
        }
    }
}
