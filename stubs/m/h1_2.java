// Stand-in for an R8-merged animation lambda class (minified name m.h1_2); kind 1 is an empty onDispose result.
package m;

public final class h1_2 implements w0.g0_2 {
    public final int kind;

    public h1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
