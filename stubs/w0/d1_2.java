// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (minified name w0.d1_2): h = getIntValue, i = setIntValue.
package w0;

public class d1_2 implements MutableState, g1.b0_2 {
    /**
     * One shared field, unlike Compose's per-snapshot records.
     */
    private int value;

    public d1_2(int value) {
        this.value = value;
    }

    public int h() {
        g1.g_2.recordRead(this);
        return value;
    }

    public void i(int newValue) {
        if (value == newValue) {
            return;
        }
        value = newValue;
        g1.g_2.recordWrite(this);
    }

    @Override
    public Object getValue() {
        return Integer.valueOf(h());
    }

    @Override
    public void setValue(Object newValue) {
        i(((Number) newValue).intValue());
    }
}
