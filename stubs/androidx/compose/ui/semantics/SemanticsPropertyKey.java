// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a key named as in p2.v_2; setValue sets it on a receiver.
package androidx.compose.ui.semantics;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public void setValue(SemanticsPropertyReceiver receiver, kotlin.reflect.KProperty property, Object value) {
        receiver.d(name, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
