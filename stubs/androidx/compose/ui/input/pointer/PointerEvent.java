// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: the changes of one event (one per pointer) and its type (1 = press, 2 = release, 3 = move).
package androidx.compose.ui.input.pointer;

import java.util.List;

public class PointerEvent {
    public final List<b2.v_2> changes;
    public final int type;

    public PointerEvent(List<b2.v_2> changes, int type) {
        this.changes = changes;
        this.type = type;
    }

    public List<b2.v_2> getChanges() {
        return changes;
    }

    public int getType() {
        return type;
    }
}
