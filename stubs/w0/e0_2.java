// Stand-in for androidx.compose.runtime.DerivedSnapshotState (minified name w0.e0_2): the value is computed on each read, so it always matches its inputs.
package w0;

@SuppressWarnings("rawtypes")
public class e0_2 implements o2_2, androidx.compose.runtime.State {
    private final kotlin.jvm.functions.Function0 calculation;
    /**
     * Never read here; Compose caches the derived result and compares new results with it.
     */
    public final u0_2 policy;

    public e0_2(kotlin.jvm.functions.Function0 calculation, u0_2 policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
