// Stand-in for the AwaitPointerEventScope implementation of a pointerInput node (the receiver of awaitPointerEventScope; no minified name is used by the code): awaitPointerEvent(pass, continuation) suspends until the node's next event reaches that pass.
package b2;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;

public final class PointerEventScope implements androidx.compose.ui.input.pointer.AwaitPointerEventScope, app.editor.q0 {
    public final s0_2 node;

    PointerEventScope(s0_2 node) {
        this.node = node;
    }

    @Override
    public float b() {
        return node.b();
    }

    @Override
    public long getSize() {
        return node.getSize();
    }

    @Override
    public long getExtendedTouchPadding() {
        // Always zero in this stub; Compose derives it from the minimum touch target size minus
        // the node's size.
        return 0L;
    }

    public float getTouchSlop() {
        return node.getTouchSlop();
    }

    @Override
    public PointerEvent getCurrentEvent() {
        return node.currentEvent;
    }

    @Override
    public Object awaitPointerEvent(PointerEventPass pass, kotlin.coroutines.Continuation<? super PointerEvent> continuation) {
        return node.await(pass, continuation);
    }

    public Object awaitPointerEvent(kotlin.coroutines.Continuation<? super PointerEvent> continuation) {
        return node.await(PointerEventPass.Main, continuation);
    }
}
