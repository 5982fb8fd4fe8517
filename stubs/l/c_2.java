// Stand-in for R8-merged size lambdas of androidx.compose.animation (minified name l.c_2): kinds 10 and 12 are the default initial/target width of expandHorizontally/shrinkHorizontally ({ 0 }); nothing is measured.
package l;

public final class c_2 implements k5.c_2<Object, Object> {
    public final int arity;
    public final int kind;

    public c_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object h(Object fullSize) {
        return Integer.valueOf(0);
    }
}
