// Stand-in for an R8-merged draw lambda class (minified name m.p1_2); kind 13 draws only the content, and nothing is drawn here.
package m;

public final class p1_2 implements k5.c_2 {
    public final int kind;

    public p1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object contentDrawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
