// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (minified name w0.g1_2): what mutableStateOf makes.
package w0;

public class g1_2 extends SnapshotMutableState {
    public g1_2(Object value, u0_2 policy) {
        super(value, policy);
    }
}
