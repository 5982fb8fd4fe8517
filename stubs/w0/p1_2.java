// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (minified name w0.p1_2): d is the restart lambda set by the caller of endRestartGroup.
// e (the token of the current pass), f (the tracked instances) and g (the derived-state values) are only read by merged library code.
package w0;

public class p1_2 {
    public kotlin.jvm.functions.Function2 d;
    public int e;
    public j.c0_2 f;
    public j.k0_2 g;
    public final r composer;

    public p1_2(r composer) {
        this.composer = composer;
    }

    public kotlin.jvm.functions.Function2 block() {
        return d;
    }

    /** release(): the scope is no longer used; nothing is held here. */
    public void d() {
    }
}
