// Stand-in for the composed factory of foundation's Modifier.heightInLines (minified name c0.y0_2; minLines, maxLines, textStyle): nothing is measured, so the modifier stays as it is.
package c0;

public final class y0_2 implements k5.f_2<Object, Object, Object, Object> {
    public y0_2(int minLines, int maxLines, s2.n0_2 textStyle) {
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
