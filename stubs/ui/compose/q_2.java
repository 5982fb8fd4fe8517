// Stand-in for BoxWithConstraints' content lambda (class ui.compose.q_2, kind 1): composes the content with the constraints scope as receiver.
package ui.compose;

public final class q_2 implements k5.e_2 {
    public final int kind;
    public final e1.f_2 content;
    public final Object receiver;

    public q_2(int kind, e1.f_2 content, Object receiver) {
        this.kind = kind;
        this.content = content;
        this.receiver = receiver;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return content.d(receiver, composer, ((Integer) changed).intValue());
    }
}
