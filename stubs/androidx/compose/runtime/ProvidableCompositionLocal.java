// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a CompositionLocal that can be provided (w0.b0_2 and w0.p2_2 are ones).
package androidx.compose.runtime;

public abstract class ProvidableCompositionLocal extends w0.CompositionLocal {
    protected ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
