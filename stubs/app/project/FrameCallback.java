// Stand-in for the frame callback of Compose's AndroidUiFrameClock as ChoreographerFrameClock names it (app.project.FrameCallback): at the frame it resumes
// the waiting continuation with onFrame's result (or its failure).
package app.project;

import android.view.Choreographer;

public final class FrameCallback implements Choreographer.FrameCallback {
    private final kotlinx.coroutines.CancellableContinuation<Object> continuation;
    private final kotlin.jvm.functions.Function1<Long, Object> onFrame;

    @SuppressWarnings("unchecked")
    public FrameCallback(kotlinx.coroutines.CancellableContinuation continuation, Object clock, kotlin.jvm.functions.Function1 onFrame) {
        this.continuation = continuation;
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        Object result;
        try {
            result = onFrame.invoke(frameTimeNanos);
        } catch (Throwable e) {
            result = kotlin.ResultKt.createFailure(e);
        }
        continuation.resumeWith(result);
    }
}
