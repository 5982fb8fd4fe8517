// Stand-in for the event loop of a foundation gesture node under a readable name: a suspend block (CoroutineScope, Continuation); the drag callbacks it would call with the channel's events are not visible, so it ends at once and lets the next accepted change start it again.
package gesture;

public final class EventLoop implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final GestureNode node;

    public EventLoop(GestureNode node, Object continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.started = false;
        return kotlin.Unit.INSTANCE;
    }
}
