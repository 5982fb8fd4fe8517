// Stand-in for an R8-merged Compose lambda class (minified name a0.d_2, a Function0 chosen by kind); kind 3 is the text field's layout-result provider, { state.layoutResult }.
package a0;

public final class d_2 implements k5.a_2<Object> {
    public final int kind;
    public final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind == 3) {
            return ((c0.j1_2) captured).d();
        }
        throw new IllegalStateException("a0.d_2 kind " + kind + " has no body here");
    }
}
