// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (minified name w0.c1_2): h = getFloatValue, i = setFloatValue.
package w0;

public class c1_2 implements g1.b0_2, MutableState, androidx.compose.runtime.MutableFloatState, app.composer.FloatState {
    /**
     * A single field, not per-snapshot records as in Compose, so a write shows in every snapshot
     * at once.
     */
    private float value;

    public c1_2(float value) {
        this.value = value;
    }

    public float h() {
        g1.g_2.recordRead(this);
        return value;
    }

    public void i(float newValue) {
        if (Float.compare(value, newValue) == 0) {
            return;
        }
        value = newValue;
        g1.g_2.recordWrite(this);
    }

    @Override
    public float getFloatValue() {
        return h();
    }

    @Override
    public void setFloatValue(float newValue) {
        i(newValue);
    }

    @Override
    public Object getValue() {
        return Float.valueOf(h());
    }

    @Override
    public void setValue(Object newValue) {
        i(((Number) newValue).floatValue());
    }
}
