package u4;

/**
 * Shows an export's progress on the main thread: the message (for example "Encoding…") and how far
 * it got, as the encoder reports them through ContentLambda2 kind 4.
 */
public final class b0_2 extends d5.i_2 implements k5.e_2 {
    public final String message;
    public final float progress;
    public final w0.y0_2 messageState;
    public final w0.c1_2 progressState;

    public b0_2(String message, float progress, w0.y0_2 messageState, w0.c1_2 progressState, b5.c_2 completion) {
        super(2, completion);
        this.message = message;
        this.progress = progress;
        this.messageState = messageState;
        this.progressState = progressState;
    }

    @Override
    public final b5.c_2 l(b5.c_2 completion, Object scope) {
        return new b0_2(this.message, this.progress, this.messageState, this.progressState, completion);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((b0_2) l((b5.c_2) continuation, scope)).o(x4.x_2.a);
    }

    @Override
    public final Object o(Object result) {
        x4.a_2.e(result);
        this.messageState.setValue(this.message);
        this.progressState.i(this.progress);
        return x4.x_2.a;
    }
}
