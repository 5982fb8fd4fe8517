// Stand-in for the gesture block of androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress (minified name q.w_2), run by awaitEachGesture: after a
// press, a long press is reached once an event comes 400 ms (the long-press timeout) or more after the press while it is held (moving beyond the touch slop or
// lifting before that ends the gesture with no call); then onDragStart(position), onDrag(change, drag amount as o1.b_2) for each move (the change consumed),
// and onDragEnd when the pointer lifts, or onDragCancel when the gesture is cancelled.
package q;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;

public final class w_2 implements kotlin.jvm.functions.Function2 {
    /**
     * The timeout is fixed at 400 ms here, while Compose reads the long-press timeout from the
     * pointer scope's view configuration.
     */
    static final long LONG_PRESS_TIMEOUT = 400L;
    final Object onDragStart;
    final Object onDragEnd;
    final Object onDragCancel;
    final Object onDrag;

    public w_2(Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object continuation) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onDrag = onDrag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return new Run(this, (b2.PointerEventScope) scope, (kotlin.coroutines.Continuation<Object>) continuation).step(null);
    }

    private static final class Run implements kotlin.coroutines.Continuation<Object> {
        private final w_2 block;
        private final b2.PointerEventScope scope;
        private final kotlin.coroutines.Continuation<Object> outer;
        // 0 waits for the press, 1 for the long press, 2 drags
        private int state;
        private long downTime;
        private long downPosition;

        Run(w_2 block, b2.PointerEventScope scope, kotlin.coroutines.Continuation<Object> outer) {
            this.block = block;
            this.scope = scope;
            this.outer = outer;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return outer.getContext();
        }

        private static float distance(long a, long b) {
            float dx = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
            float dy = Float.intBitsToFloat((int) (a & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (b & 0xFFFFFFFFL));
            return (float) Math.sqrt(dx * dx + dy * dy);
        }

        Object step(Object resumed) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            Object value = resumed;
            while (true) {
                if (value == null) {
                    value = scope.awaitPointerEvent(PointerEventPass.Main, this);
                    if (value == suspended) {
                        return suspended;
                    }
                }
                PointerEvent event = (PointerEvent) value;
                value = null;
                if (event.getChanges().isEmpty()) {
                    continue;
                }
                // Only the first change of each event is followed here, while Compose tracks the
                // pressed pointer by its id.
                b2.v_2 change = (b2.v_2) event.getChanges().get(0);
                switch (state) {
                    case 0:
                        if (change.pressed && !change.previousPressed) {
                            downTime = change.uptimeMillis;
                            downPosition = change.c;
                            state = 1;
                        }
                        break;
                    case 1:
                        // The long press is detected only when a new event arrives, while Compose
                        // fires it from a timeout even with no event. Changes that other handlers
                        // consume never cancel the gesture here, unlike Compose.
                        if (change.pressed && change.uptimeMillis - downTime >= LONG_PRESS_TIMEOUT) {
                            state = 2;
                            androidx.compose.foundation.layout.Nodes.call1(block.onDragStart, new o1.b_2(change.c));
                            change.a();
                        } else if (!change.pressed || distance(change.c, downPosition) > scope.getTouchSlop()) {
                            return kotlin.Unit.INSTANCE;
                        }
                        break;
                    default:
                        if (!change.pressed) {
                            androidx.compose.foundation.layout.Nodes.call0(block.onDragEnd);
                            return kotlin.Unit.INSTANCE;
                        }
                        float dx = Float.intBitsToFloat((int) (change.c >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
                        float dy = Float.intBitsToFloat((int) (change.c & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (change.previousPosition & 0xFFFFFFFFL));
                        long amount = ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
                        ((kotlin.jvm.functions.Function2) block.onDrag).invoke(change, new o1.b_2(amount));
                        change.a();
                        break;
                }
            }
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof kotlin.Result.Failure) {
                if (state == 2) {
                    androidx.compose.foundation.layout.Nodes.call0(block.onDragCancel);
                }
                outer.resumeWith(result);
                return;
            }
            Object r;
            try {
                r = step(result);
            } catch (Throwable t) {
                outer.resumeWith(kotlin.ResultKt.createFailure(t));
                return;
            }
            if (r != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                outer.resumeWith(r);
            }
        }
    }
}
