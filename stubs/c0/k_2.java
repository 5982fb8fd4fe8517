// Stand-in for an R8-merged draw lambda class of foundation (minified name c0.k_2): kinds 8 and 9 are the border path draw blocks (path, brush); nothing is drawn here.
package c0;

public final class k_2 implements k5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public k_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object contentDrawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
