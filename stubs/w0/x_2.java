// Stand-in for androidx.compose.runtime.CompositionImpl (minified name w0.x_2), seen only by merged library code: j = observations
// (state -> scopes), m = derived-state observations, z = recordWriteOf. Recomposition here is driven by h2.Screen.
package w0;

public class x_2 implements t_2 {
    public final j.k0_2 j = new j.k0_2();
    public final j.k0_2 m = new j.k0_2();

    /** recordReadOf: reads are tracked by h2.Screen. */
    public void A(Object value) {
    }

    public void z(Object value) {
        g1.g_2.recordWrite(value);
    }
}
