// Stand-in for androidx.compose.runtime.Recomposer (minified name w0.u1_2), seen only by merged library code: a = its effect coroutine context,
// b = lock, c = the effect job, d = the close cause, q = the running recomposition job, t = the state flow. Recomposition here is driven by h2.Screen.
package w0;

/**
 * t starts Idle, where Compose's Recomposer starts Inactive.
 */
public class u1_2 extends q_2 {
    public final kotlin.coroutines.CoroutineContext a;
    public final Object b = new Object();
    public w5.s0_2 c;
    public Throwable d;
    public Object q;
    // t = the state flow (Recomposer.State), Idle until it shuts down
    public final z5.b0_2 t = z5.s_2.b(q1_2.Idle);

    public u1_2(kotlin.coroutines.CoroutineContext effectContext) {
        this.a = effectContext;
    }
}
