// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (also spelled l5.FunctionReferenceImpl): the same class as l5.h_2 under its readable name.
package l5;

public abstract class FunctionReferenceImpl extends h_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
