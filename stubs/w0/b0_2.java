// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (minified name w0.b0_2).
package w0;

public class b0_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public final u0_2 policy;

    public b0_2(u0_2 policy, kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }

    public b0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this(u0_2.g, defaultFactory);
    }
}
