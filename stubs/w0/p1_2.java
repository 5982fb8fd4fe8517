// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (minified name w0.p1_2): d is the restart lambda set by the caller of endRestartGroup.
package w0;

public class p1_2 {
    public kotlin.jvm.functions.Function2 d;
    public final r composer;

    public p1_2(r composer) {
        this.composer = composer;
    }

    public kotlin.jvm.functions.Function2 block() {
        return d;
    }
}
