// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a readable name (same class as w0.p1_2): updateBlock is the restart lambda.
package runtime;

public class RestartScope extends w0.p1_2 {
    public kotlin.jvm.functions.Function2 updateBlock;

    public RestartScope(w0.r composer) {
        super(composer);
    }

    @Override
    public kotlin.jvm.functions.Function2 block() {
        return updateBlock != null ? updateBlock : d;
    }
}
