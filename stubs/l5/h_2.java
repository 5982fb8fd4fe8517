// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified name l5.h_2): extends the real class (arity, owner, name, signature, flags).
package l5;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    // the bound receiver (CallableReference.receiver), null when unbound
    public final Object e;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = null;
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    // the last int is the reference's flags as the compiler splits them; they only serve reflection
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags) {
        this(arity, receiver, owner, name, signature, flags);
    }
}
