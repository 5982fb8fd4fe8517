// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher as ChoreographerFrameClock names it (app.project.UiDispatcher): its choreographer, lock,
// the frame callbacks queued under its own frame callback, whether that is posted, and removeFrameCallback.
package app.project;

import android.view.Choreographer;
import java.util.ArrayList;
import java.util.List;

public class UiDispatcher {
    public final Choreographer choreographer;
    public final Object lock = new Object();
    public final List<Object> pendingFrameCallbacks = new ArrayList<>();
    public boolean frameScheduled;
    public final Choreographer.FrameCallback frameCallback = this::runFrame;

    public UiDispatcher(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    public void removeFrameCallback(Choreographer.FrameCallback callback) {
        synchronized (lock) {
            pendingFrameCallbacks.remove(callback);
        }
    }

    /**
     * Runs only the queued frame callbacks, whereas AndroidUiDispatcher's frame callback first
     * runs its pending dispatched tasks.
     */
    private void runFrame(long frameTimeNanos) {
        List<Object> callbacks;
        synchronized (lock) {
            callbacks = new ArrayList<>(pendingFrameCallbacks);
            pendingFrameCallbacks.clear();
            frameScheduled = false;
        }
        for (Object callback : callbacks) {
            ((Choreographer.FrameCallback) callback).doFrame(frameTimeNanos);
        }
    }
}
