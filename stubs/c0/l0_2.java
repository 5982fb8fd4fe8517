// Stand-in for the inner content lambda of foundation's CoreTextField (minified name c0.l0_2), which lays out the text: nothing is laid out here, so it composes nothing.
package c0;

public final class l0_2 implements k5.e_2<Object, Object, Object> {
    public l0_2(n0.y0_2 manager, j1_2 state, boolean singleLine, k5.c_2 onValueChange, x2.w_2 value, x2.q_2 offsetMapping, e3.c_2 density, int maxLines) {
    }

    @Override
    public Object f(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
