// Stand-in for the Recomposer's effect-job completion handler as the app files name it (app.ui2.CompletionLambda, kind 5): under the lock it keeps the close cause and marks the recomposer ShutDown.
package app.ui2;

public final class CompletionLambda implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final w0.u1_2 recomposer;
    public final Throwable cause;

    public CompletionLambda(int kind, w0.u1_2 recomposer, Throwable cause) {
        this.kind = kind;
        this.recomposer = recomposer;
        this.cause = cause;
    }

    @Override
    public kotlin.Unit invoke(Throwable runnerCause) {
        synchronized (this.recomposer.b) {
            Throwable closeCause = this.cause;
            if (closeCause != null && runnerCause != null && !(runnerCause instanceof java.util.concurrent.CancellationException)) {
                closeCause.addSuppressed(runnerCause);
            }
            this.recomposer.d = closeCause;
            this.recomposer.t.i(null, w0.q1_2.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
