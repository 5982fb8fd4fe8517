// Stand-in for the function reference TextFieldKeyInput::process (minified name c0.y1_2; arity, receiver, owner, name, signature, flags, mask, kind): h(keyEvent) = receiver.a(event).
package c0;

public final class y1_2 extends l5.h_2 implements k5.c_2 {
    public y1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object h(Object event) {
        return ((x1_2) getBoundReceiver()).a(((z1.b_2) event).a);
    }
}
