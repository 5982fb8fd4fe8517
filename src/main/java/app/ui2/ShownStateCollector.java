/*
 * Block with two variants chosen by setup, both working on the shared state, which o casts to
 * i2.v0_2. f never runs the block on itself: l makes a fresh copy for the given continuation, and
 * o runs once on that copy with Unit. Variant 0 calls a() unconditionally. Any other setup calls
 * a() only while the state's d equals i2.r2_2.Shown.
 */
package app.ui2;

public final class ShownStateCollector extends d5.i_2 implements k5.e_2 {
    public final i2.q2_2 state;
    public final int setup;

    public ShownStateCollector(i2.q2_2 ref, b5.c_2 cont, int key) {
        super(2, cont);
        this.setup = key;
        this.state = ref;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        ShownStateCollector obj;
        kotlin.Unit unit;
        switch (this.setup) {
            case 0:
                w5.t_2 scope = (w5.t_2) p1;
                b5.c_2 cont = (b5.c_2) p2;

                // The copy from l keeps the same state and variant, so running o on it has the
                // same effect as running it here.
                obj = (ShownStateCollector) l(cont, scope);
                unit = kotlin.Unit.INSTANCE;
                obj.o(unit);
                return unit;
            default:
                scope = (w5.t_2) p1;
                cont = (b5.c_2) p2;
                obj = (ShownStateCollector) l(cont, scope);
                unit = kotlin.Unit.INSTANCE;
                obj.o(unit);
                return unit;
        }
    }

    @Override
    public final b5.c_2 l(b5.c_2 cont, Object scope) {
        switch (this.setup) {
            case 0:
                return new ShownStateCollector(state, cont, 0);
            default:
                // Every non-zero setup is copied as 1, which behaves the same in o.
                return new ShownStateCollector(state, cont, 1);
        }
    }

    @Override
    public final Object o(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        i2.q2_2 s;
        switch (this.setup) {
            case 0:
                s = this.state;
                // x4.a_2.e is applied to the incoming value before the state is touched, in both
                // variants.
                x4.a_2.e(obj);
                ((i2.v0_2) s).a();
                return unit;

            default:
                x4.a_2.e(obj);
                s = this.state;
                // Without this check, a() would run whatever d currently is.
                if (((i2.v0_2) s).d == i2.r2_2.Shown) {
                    ((i2.v0_2) s).a();
                }
                return unit;
        }
    }
}
