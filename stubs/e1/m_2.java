// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher (minified name e1.m_2), seen only by merged library code:
// f = the node lifecycle callbacks, e = remembering(holder). This composer dispatches remember/forget itself (w0.ComposerImpl).
package e1;

public class m_2 {
    public final j.l0_2 f = new j.l0_2();

    public void e(w0.x1_2 holder) {
        // onRemembered is called at once, whereas the library queues it until dispatch.
        if (holder.a instanceof w0.RememberObserver) {
            ((w0.RememberObserver) holder.a).onRemembered();
        }
    }
}
