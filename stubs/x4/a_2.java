// Stand-in for kotlin.LazyKt and kotlin.ResultKt merged (minified name x4.a_2): d = lazy(initializer), c = lazy(mode, initializer), e = throwOnFailure, b = createFailure; hands on to the real classes.
package x4;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static <T> m_2<T> d(Function0<? extends T> initializer) {
        return new f_2<T>(LazyKt.lazy(initializer));
    }

    public static <T> f_2<T> c(g_2 mode, Function0<? extends T> initializer) {
        return new f_2<T>(LazyKt.lazy(mode.real, initializer));
    }

    // throwOnFailure: a failure made by b, or a real kotlin.Result.Failure, is thrown.
    public static void e(Object result) {
        if (result instanceof j_2 failure) {
            throw sneaky(failure.a);
        }
        ResultKt.throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return new j_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
