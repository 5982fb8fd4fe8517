/*
 * A suspending body that runs block through withContext on context and then uses the result by
 * kind; it may suspend once, at that call. l copies it with a new completion and f starts the
 * copy, so each run starts at label 0.
 */
package app.board;

/**
 * The home grid's background jobs: runs block on context (the container's serial dispatcher),
 * then hands its result on where the job was started. Kind 0 puts the result in a state (the
 * project list, a card's thumbnail); kind 1 runs an action after a change to a project (the grid
 * lists again), and kind 2 does so for a copy, reporting through onMessage when no copy was made.
 */
public final class BoardTask extends d5.i_2 implements k5.e_2 {
    public final kotlin.coroutines.CoroutineContext context;
    public final kotlin.jvm.functions.Function2 block;
    public final Object target;
    public final kotlin.jvm.functions.Function1 onMessage;
    public final int kind;
    /**
     * 0 before withContext is called, 1 after; a resumed call takes the default branch with the
     * block's result.
     */
    public int label;

    public BoardTask(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, Object target, kotlin.jvm.functions.Function1 onMessage, b5.c_2 completion, int kind) {
        super(2, completion);
        this.context = context;
        this.block = block;
        this.target = target;
        this.onMessage = onMessage;
        this.kind = kind;
    }

    @Override
    public final b5.c_2 l(b5.c_2 completion, Object scope) {
        return new BoardTask(this.context, this.block, this.target, this.onMessage, completion, this.kind);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((BoardTask) l((b5.c_2) continuation, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set first, so that if withContext suspends, the next o treats its argument as
                // the block's value and not as the start signal.
                this.label = 1;
                result = kotlinx.coroutines.BuildersKt.withContext(this.context, this.block, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            default:
                kotlin.ResultKt.throwOnFailure(result);
                break;
        }
        switch (this.kind) {
            // The result is written as it is, null included.
            case 0:
                ((w0.y0_2) this.target).setValue(result);
                break;
            case 1:
                ((kotlin.jvm.functions.Function0) this.target).invoke();
                break;
            // Reached by kind 2 and by any kind other than 0 and 1.
            default:
                // A null result means no copy was made; the message goes out first, and target
                // still runs afterwards, so the grid lists again either way.
                if (result == null) {
                    this.onMessage.invoke("Couldn't duplicate this project.");
                }
                ((kotlin.jvm.functions.Function0) this.target).invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
