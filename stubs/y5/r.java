// Stand-in for kotlinx.coroutines.channels.SendChannel/Channel (minified name y5.r): wraps a real channel; u = trySend.
package y5;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlinx.coroutines.channels.SendChannel;

public class r {
    private static final MethodHandle TRY_SEND;

    static {
        try {
            TRY_SEND = MethodHandles.publicLookup().findVirtual(SendChannel.class, "trySend-JP2dKIU",
                    MethodType.methodType(Object.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final SendChannel<Object> a;

    public r(SendChannel<Object> a) {
        this.a = a;
    }

    // returns the ChannelResult (boxed inline value)
    public Object u(Object element) {
        try {
            return TRY_SEND.invoke(a, element);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
