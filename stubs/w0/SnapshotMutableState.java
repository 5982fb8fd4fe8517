// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: holds one value; reads and writes are reported to the snapshot system (g1.g_2).
package w0;

public class SnapshotMutableState implements MutableState, g1.b0_2 {
    private Object value;
    private final u0_2 policy;

    public SnapshotMutableState(Object value, u0_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        g1.g_2.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy != null ? policy.equivalent(value, newValue) : value == newValue) {
            return;
        }
        value = newValue;
        g1.g_2.recordWrite(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
