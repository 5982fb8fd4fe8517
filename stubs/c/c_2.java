// Stand-in for an R8-merged class of onDispose results (minified name c.c_2, placed in androidx.activity.compose): kind 7 disposes a j0.c_2, 10 a u4.q2_2, 12 a View, 13 and 15 a source; what each disposal did is not visible, and nothing is held here, so dispose releases nothing.
package c;

public final class c_2 implements w0.g0_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
    }
}
