// Stand-in for an R8-merged Compose lambda class (minified name a0.a_2, a Function1 chosen by kind); kind 20 is the SnapshotStateObserver executor that runs each command at once.
package a0;

public final class a_2 implements k5.c_2<Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object command) {
        if (kind == 20) {
            ((kotlin.jvm.functions.Function0<?>) command).invoke();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("a0.a_2 kind " + kind + " has no body here");
    }
}
