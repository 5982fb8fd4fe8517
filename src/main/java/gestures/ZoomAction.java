/*
 * Adds each drag callback's vertical amount to a float state, so the state holds the total
 * distance dragged so far.
 */
package gestures;

/**
 * Drag callbacks (R8-merged lambdas, chosen by kind). Kind 4 adds the vertical drag amount to the
 * state: how far a layer row has been dragged.
 */
public final class ZoomAction implements k5.e_2 {
    public final int kind;
    public final w0.c1_2 state;

    public ZoomAction(int kind, w0.c1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object change, Object dragAmount) {
        long amount = ((o1.b_2) dragAmount).a;
        // The low 32 bits of the packed offset are read as the y float. Dragging up 5 px and then
        // down 8 px leaves the state 3 higher than where it began.
        this.state.i(this.state.h() + Float.intBitsToFloat((int) (amount & 0xFFFFFFFFL)));
        return kotlin.Unit.INSTANCE;
    }
}
