// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (minified name b2.u_2): f = positionChangeInternal(change, ignoreConsumed).
package b2;

public final class u_2 {
    private u_2() {
    }

    public static long f(v_2 change, boolean ignoreConsumed) {
        if (change.isConsumed() && !ignoreConsumed) {
            return 0L;
        }
        return o1.b_2.g(change.c, change.previousPosition);
    }
}
