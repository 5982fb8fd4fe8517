// Stand-in for Kotlin runtime helpers (readable name): closeFinally hands on to kotlin.io.CloseableKt, createCoroutine to kotlin.coroutines.intrinsics createCoroutineUnintercepted.
package support;

import java.io.Closeable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    @SuppressWarnings("unchecked")
    public static Continuation createCoroutine(Object receiver, Object completion, kotlin.jvm.functions.Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, (Continuation) completion);
    }
}
