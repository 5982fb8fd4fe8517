// Stand-in for androidx.compose.foundation.gestures.DragGestureNode under a readable name: accumulated drag, the pointer filter, whether the event loop started, its event channel (also read as events), its state, and the coroutine scope of the node.
package gesture;

public class GestureNode extends i1.q_2 {
    public long accumulated;
    public kotlin.jvm.functions.Function1<Object, Object> filter = change -> Boolean.TRUE;
    public boolean started;
    public kotlinx.coroutines.channels.Channel<Object> channel;
    public Object state;
    private kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.channels.Channel<Object> getEvents() {
        return channel;
    }

    /**
     * This scope is made lazily on Main and is never cancelled, unlike a real node's scope, which
     * is cancelled on detach.
     */
    public kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
        }
        return scope;
    }
}
