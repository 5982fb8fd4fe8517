// Stand-in for a compiled property reference such as state::value (minified name b6.j_2): extends kotlin.jvm.internal.PropertyReference0Impl; get calls the getter named in the signature on the bound receiver.
package b6;

import java.lang.reflect.InvocationTargetException;

public final class j_2 extends kotlin.jvm.internal.PropertyReference0Impl implements r5.c_2 {
    public final int kind;
    private final Class<?> ownerClass;
    private final String getterName;

    public j_2(int flags, int kind, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
        this.ownerClass = owner;
        this.getterName = signature.substring(0, signature.indexOf('('));
    }

    @Override
    public Object get() {
        try {
            // The getter is looked up with Java reflection, so only a public no-argument method of
            // the owner class is found; for example, the signature getValue()Ljava/lang/Object;
            // gives getValue.
            return ownerClass.getMethod(getterName).invoke(getBoundReceiver());
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
