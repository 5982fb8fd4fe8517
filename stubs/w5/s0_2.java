// Stand-in for kotlinx.coroutines.Job (minified name w5.s0_2; a = cancel(cause), t = invokeOnCompletion(handler)): extends the real interface.
package w5;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface s0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default DisposableHandle t(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
