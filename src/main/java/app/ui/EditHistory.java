/*
 * Keeps a linked stack of field values with the newest at head; each node holds its value in
 * secondary and the older node in primary. record ignores a value equal to the head's and
 * overwrites the head when only the selection differs. Otherwise it pushes a node, clears pending
 * and adds the new text length to totalLength. Once that total passes 100000, it cuts off the
 * oldest node.
 */
package app.ui;

import app.textfield.StateHolder;
import kotlin.jvm.internal.Intrinsics;
import app.textfield.FieldValue;

public final class EditHistory {
    public StateHolder head;
    public StateHolder pending;
    public int totalLength;
    public Long lastTimestamp;
    public boolean dirty;

    public final void record(FieldValue state) {
        // dirty is reset on every call, including the early returns below.
        this.dirty = false;
        StateHolder current = this.head;
        if (Intrinsics.areEqual(state, current != null ? (FieldValue) current.secondary : null)) {
            return;
        }
        String text = state.content.text;
        StateHolder current2 = this.head;
        String str = null;
        if (current2 != null && (FieldValue) current2.secondary != null) {
            str = ((FieldValue) current2.secondary).content.text;
        }
        if (Intrinsics.areEqual(text, str)) {
            // Same text: only the selection changed, so replace the latest entry
            StateHolder current3 = this.head;
            if (current3 != null) {
                current3.secondary = state;
                return;
            }
            return;
        }
        StateHolder current4 = this.head;
        this.head = new StateHolder(1, current4, state);
        this.pending = null;
        int len = this.totalLength + state.content.text.length();
        this.totalLength = len;
        if (len > 100000) {
            // Drop the oldest entry once the stored text grows too large
            StateHolder current5 = this.head;
            // A history of a single node is never trimmed.
            if ((current5 != null ? (StateHolder) current5.primary : null) == null) {
                return;
            }
            StateHolder curr = this.head;
            // Walks to the second-oldest node. With A, B, C from newest to oldest, curr moves from
            // A to B and stops because C has no older node; B.primary is then cleared, dropping C.
            // One node is dropped per call.
            while ((curr != null ? (StateHolder) curr.primary : null) != null) {
                StateHolder stateHolder = (StateHolder) curr.primary;
                if ((stateHolder != null ? (StateHolder) stateHolder.primary : null) == null) {
                    break;
                }
                curr = (StateHolder) curr.primary;
            }
            if (curr != null) {
                curr.primary = null;
            }
        }
    }
}
