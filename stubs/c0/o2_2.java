// Stand-in for the composed factory of foundation's Modifier.textFieldMinSize (minified name c0.o2_2; kind, textStyle): nothing is measured, so the modifier stays as it is.
package c0;

public final class o2_2 implements k5.f_2<Object, Object, Object, Object> {
    public o2_2(int kind, s2.n0_2 textStyle) {
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
