// Stand-in for an R8-merged Compose suspend lambda class (minified name c0.j0_2; a SuspendLambda chosen by kind). Kind 8 is the window recomposer's
// `withContext(recomposer.effectContext) { recomposer.runRecomposeAndApplyChanges() }`, which h2.Screen does instead, so it returns at once.
package c0;

public final class j0_2 extends d5.i_2 implements k5.e_2<Object, Object, Object> {
    private final w0.u1_2 recomposer;
    private final w0.t1_2 body;
    private final Object frameClock;
    private final int kind;

    public j0_2(w0.u1_2 recomposer, w0.t1_2 body, Object frameClock, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.recomposer = recomposer;
        this.body = body;
        this.frameClock = frameClock;
        this.kind = kind;
    }

    @Override
    public b5.c_2 l(b5.c_2 completion, Object value) {
        return new j0_2(recomposer, body, frameClock, completion, kind);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((j0_2) l(d5.c_2.of((kotlin.coroutines.Continuation<?>) completion), scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        x4.a_2.e(result);
        return kotlin.Unit.INSTANCE;
    }
}
