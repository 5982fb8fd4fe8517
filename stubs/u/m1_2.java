// Stand-in for a foundation layout modifier factory (minified name u.m1_2, used with Modifier.composed on a scrolled column); nothing is laid out, so it adds nothing.
package u;

public final class m1_2 implements i1.r, k5.f_2 {
    public final int kind;

    public m1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
