// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the readable app files name it (app.suspend.SuspendLambda): subclasses write invokeSuspend and create(completion, value) over b5.c_2, which d5.SuspendLambda's l hands on to.
package app.suspend;

public abstract class SuspendLambda extends d5.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract b5.c_2 create(b5.c_2 completion, Object value);

    @Override
    public final b5.c_2 l(b5.c_2 completion, Object value) {
        return create(completion, value);
    }
}
