// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (minified name w0.p2_2).
package w0;

public class p2_2 extends CompositionLocal {
    public p2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
