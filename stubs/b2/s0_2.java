// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (minified name s0_2): the node of a pointerInput modifier. It keeps the code's own handler (PointerInputEventHandler) and runs it on the main thread when the first event comes; dispatch(event) hands each event to the waiting awaitPointerEvent calls pass by pass (Initial, Main, Final), resuming them at once; a wait is cancellable (withTimeout). A = size (IntSize), set by whoever places the node (defaults to the display size, since nothing is laid out).
package b2;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.ArrayList;
import java.util.List;

public final class s0_2 implements b0_2, h2.PointerTarget {
    public Object key1;
    public Object key2;
    public Object[] keys;
    public PointerInputEventHandler handler;
    public long A;
    public float density;
    public float touchSlop;
    public PointerEvent currentEvent;
    private kotlinx.coroutines.Job job;
    private final List<Object[]> waiters = new ArrayList<>();

    public s0_2(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        // The density comes from the system display metrics here, not from the layout's Density as
        // in Compose.
        this.density = metrics.density;
        // Fixed at 8 dp in this stub; Compose takes the touch slop from the platform
        // ViewConfiguration's scaled touch slop.
        this.touchSlop = 8f * metrics.density;
        this.A = ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xFFFFFFFFL);
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public long getSize() {
        return A;
    }

    public void setSize(int width, int height) {
        A = ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    @Override
    public float getTouchSlop() {
        return touchSlop;
    }

    @Override
    public Object awaitPointerEventScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(new PointerEventScope(this), continuation);
    }

    /** Suspends until an event reaches pass; a cancelled wait (a timeout) leaves the waiters. */
    Object await(PointerEventPass pass, kotlin.coroutines.Continuation<?> continuation) {
        kotlinx.coroutines.CancellableContinuationImpl waiter = new kotlinx.coroutines.CancellableContinuationImpl(
                kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
        waiter.initCancellability();
        Object[] entry = {pass, waiter};
        waiters.add(entry);
        waiter.invokeOnCancellation(cause -> {
            waiters.remove(entry);
            return kotlin.Unit.INSTANCE;
        });
        return waiter.getResult();
    }

    /** Starts the handler if it is not running: it runs at once up to its first suspension. */
    public void start() {
        if (job != null && job.isActive()) {
            return;
        }
        waiters.clear();
        PointerInputEventHandler block = handler;
        // The handler runs in a scope of its own, ended only by reset, whereas Compose launches it
        // in the node's coroutine scope, which is cancelled when the node is detached.
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getMain().getImmediate());
        job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                (s, c) -> block.invoke(this, wrap(c)));
    }

    private static b5.c_2 wrap(kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof b5.c_2) {
            return (b5.c_2) continuation;
        }
        return new b5.c_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }

    /** Cancels the running handler; the next event starts it again (as when a key changes). */
    @Override
    public void reset() {
        if (job != null) {
            job.cancel(null);
        }
        job = null;
        waiters.clear();
    }

    /** Hands one event to the handler: Initial, Main and Final pass in turn. */
    public void dispatch(PointerEvent event) {
        start();
        currentEvent = event;
        for (PointerEventPass pass : PointerEventPass.values()) {
            List<Object[]> ready = new ArrayList<>();
            for (Object[] waiter : new ArrayList<>(waiters)) {
                if (waiter[0] == pass) {
                    ready.add(waiter);
                    waiters.remove(waiter);
                }
            }
            for (Object[] waiter : ready) {
                ((kotlin.coroutines.Continuation) waiter[1]).resumeWith(event);
            }
        }
    }

    /** One pointer (id 0) event at (x, y) in the node's own coordinates; kind is "down", "move" or "up". */
    @Override
    public void dispatch(String kind, float x, float y, long uptimeMillis) {
        if ("down".equals(kind)) {
            last.clear();
        }
        dispatch("down".equals(kind) ? 1 : "up".equals(kind) ? 2 : 3, new float[] {x, y}, uptimeMillis);
    }

    /** One event of several pointers (x, y pairs, ids 0, 1, ...): type 1 presses (pointers past the last event's are new), 3 moves, 2 lifts them all. */
    public void dispatch(int type, float[] points, long uptimeMillis) {
        List<v_2> changes = new ArrayList<>();
        for (int i = 0; i < points.length / 2; i++) {
            long position = o1.b_2.pack(points[2 * i], points[2 * i + 1]);
            boolean known = i < last.size();
            changes.add(new v_2(i, uptimeMillis, position, type != 2, known ? last.get(i)[1] : uptimeMillis, known ? last.get(i)[0] : position, known));
        }
        last.clear();
        for (int i = 0; type != 2 && i < changes.size(); i++) {
            last.add(new long[] {changes.get(i).c, uptimeMillis});
        }
        dispatch(new PointerEvent(changes, type));
    }

    // the pressed pointers' last positions and times, by id
    private final List<long[]> last = new ArrayList<>();
}
