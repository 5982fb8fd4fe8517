// Stand-in for R8-merged foundation and material-icons functions (minified name o.j0_2): e = awaitEachGesture(pointerInputScope, block) (the code's gesture block runs again after each gesture, once all pointers are up), b = Image(painter) as one node; h, i, k, l, m, o = material icons (Add, Close, Share, KeyboardArrowDown, MoreVert, Download) made once; e, k, o_3, t, u = icon caches the code fills itself.
package o;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;

public final class j0_2 {
    public static v1.f_2 e;
    public static v1.f_2 k;
    public static v1.f_2 o_3;
    public static v1.f_2 t;
    public static v1.f_2 u;

    private j0_2() {
    }

    public static v1.f_2 h() {
        return g1_2.icon("Icons.Filled.Add");
    }

    public static v1.f_2 i() {
        return g1_2.icon("Icons.Filled.Close");
    }

    public static v1.f_2 k() {
        return g1_2.icon("Icons.Filled.Share");
    }

    public static v1.f_2 l() {
        return g1_2.icon("Icons.Filled.KeyboardArrowDown");
    }

    public static v1.f_2 m() {
        return g1_2.icon("Icons.Filled.MoreVert");
    }

    public static v1.f_2 o() {
        return g1_2.icon("Icons.Filled.Download");
    }

    /** Image(painter, contentDescription = null, modifier): one node; nothing is drawn. */
    public static void b(Object painter, i1.r modifier, w0.r composer, int changed, int defaults) {
        androidx.compose.foundation.layout.Nodes.leaf(androidx.compose.foundation.layout.Nodes.mod(modifier), composer);
    }

    /** awaitEachGesture: inside one awaitPointerEventScope, runs the block, waits until no pointer is pressed, and repeats while the coroutine is active. */
    @SuppressWarnings("unchecked")
    public static Object e(Object pointerInputScope, Object block, Object continuation) {
        kotlin.jvm.functions.Function2 gesture = (kotlin.jvm.functions.Function2) block;
        kotlin.jvm.functions.Function2 loop = (scope, cont) -> new Loop(gesture, scope, (kotlin.coroutines.Continuation<Object>) cont).run(null);
        return ((b2.b0_2) pointerInputScope).awaitPointerEventScope(loop, (kotlin.coroutines.Continuation) continuation);
    }

    private static final class Loop implements kotlin.coroutines.Continuation<Object> {
        private final kotlin.jvm.functions.Function2 gesture;
        private final Object scope;
        private final kotlin.coroutines.Continuation<Object> outer;
        private boolean waitingForUp;

        Loop(kotlin.jvm.functions.Function2 gesture, Object scope, kotlin.coroutines.Continuation<Object> outer) {
            this.gesture = gesture;
            this.scope = scope;
            this.outer = outer;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return outer.getContext();
        }

        private static boolean anyPressed(Object event) {
            if (event instanceof PointerEvent) {
                for (Object change : ((PointerEvent) event).getChanges()) {
                    if (change instanceof PointerInputChange && ((PointerInputChange) change).getPressed()) {
                        return true;
                    }
                }
            }
            return false;
        }

        /** Runs until something suspends (COROUTINE_SUSPENDED) or the job ends (Unit). {@code resumed} is the value a suspension resumed with. */
        Object run(Object resumed) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            Object value = resumed;
            while (true) {
                if (waitingForUp) {
                    if (value != null && !anyPressed(value)) {
                        waitingForUp = false;
                    } else {
                        value = ((b2.PointerEventScope) scope).awaitPointerEvent(androidx.compose.ui.input.pointer.PointerEventPass.Final, this);
                        if (value == suspended) {
                            return suspended;
                        }
                        continue;
                    }
                }
                if (!kotlinx.coroutines.JobKt.isActive(getContext())) {
                    return kotlin.Unit.INSTANCE;
                }
                Object r = gesture.invoke(scope, this);
                if (r == suspended) {
                    return suspended;
                }
                waitingForUp = true;
                value = ((b2.PointerEventScope) scope).getCurrentEvent();
            }
        }

        @Override
        public void resumeWith(Object result) {
            // Every failure, whether resumed here or thrown by run, ends the loop at the outer
            // continuation. Foundation's awaitEachGesture is different: it catches a
            // CancellationException while its coroutine is still active, waits for the pointers to
            // go up, and starts the next gesture.
            if (result instanceof kotlin.Result.Failure) {
                outer.resumeWith(result);
                return;
            }
            Object r;
            try {
                // a resumed gesture block has finished one gesture: wait for the pointers to go up
                if (!waitingForUp) {
                    waitingForUp = true;
                    r = run(((b2.PointerEventScope) scope).getCurrentEvent());
                } else {
                    r = run(result);
                }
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
