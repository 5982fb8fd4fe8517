// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (also spelled d5.SuspendLambda, subclasses write invokeSuspend and a create named l): extends the real class.
// The subclasses declare l over app.coroutines.Continuation, which this stand-in cannot name (an app class), so create finds l by name and hands it the
// completion as the type l takes (a proxy over the real continuation when that type is an interface it does not implement).
package d5;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, (Continuation<Object>) completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        if (value instanceof kotlinx.coroutines.CoroutineScope scope && !(value instanceof w5.t_2)) {
            value = w5.t_2.of(scope);
        }
        for (Class<?> type = getClass(); type != SuspendLambda.class; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals("l") && method.getParameterCount() == 2 && !method.isBridge()) {
                    Class<?> continuationType = method.getParameterTypes()[0];
                    Object typed = completion;
                    if (!continuationType.isInstance(completion) && continuationType.isInterface()) {
                        Continuation<Object> real = (Continuation<Object>) completion;
                        typed = Proxy.newProxyInstance(continuationType.getClassLoader(), new Class<?>[]{continuationType}, (proxy, m, args) -> {
                            switch (m.getName()) {
                                case "getContext": return real.getContext();
                                case "resumeWith": real.resumeWith(args[0]); return null;
                                case "toString": return real.toString();
                                case "hashCode": return System.identityHashCode(proxy);
                                case "equals": return proxy == args[0];
                                default: return m.invoke(real, args);
                            }
                        });
                    }
                    try {
                        method.setAccessible(true);
                        return (Continuation<Unit>) method.invoke(this, typed, value);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException r) throw r;
                        if (cause instanceof Error err) throw err;
                        throw new IllegalStateException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return super.create(value, completion);
    }
}
