// Stand-in for androidx.compose.runtime.Recomposer (minified name w0.u1_2), seen only by merged library code: a = its effect coroutine context,
// b = lock, c = the effect job, d = the close cause, q = the running recomposition job. Recomposition here is driven by h2.Screen.
package w0;

public class u1_2 extends q_2 {
    public final kotlin.coroutines.CoroutineContext a;
    public final Object b = new Object();
    public w5.s0_2 c;
    public Throwable d;
    public Object q;

    public u1_2(kotlin.coroutines.CoroutineContext effectContext) {
        this.a = effectContext;
    }
}
