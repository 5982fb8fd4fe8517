// Stand-in for an R8-merged initial-value lambda class (readable name, chosen by kind); kind 6 is rememberLazyGridState's initializer, a LazyGridState (grid.Point) at item 0, offset 0.
package factory;

public final class StateFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            return new grid.Point(0, 0);
        }
        throw new IllegalStateException("StateFactory kind " + kind + " has no body here");
    }
}
