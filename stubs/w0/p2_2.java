// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (minified name w0.p2_2).
package w0;

public class p2_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public p2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
