// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: the modifier element of pointerInput(key, handler). The node (b2.s0_2) outlives recompositions: node() makes one, update(node) hands it the new handler and restarts it when a key changed.
package b2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.Arrays;
import java.util.Objects;

/**
 * Object's equals and hashCode are kept here, so two elements with the same keys and handler are
 * never equal, unlike Compose's SuspendPointerInputElement, which compares its keys and handler.
 */
public final class SuspendPointerInputElement implements i1.r {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }

    public s0_2 node() {
        return new s0_2(key1, key2, keys, handler);
    }

    public void update(s0_2 node) {
        boolean changed = !Objects.equals(node.key1, key1) || !Objects.equals(node.key2, key2)
                || !Arrays.equals(node.keys, keys) || node.handler.getClass() != handler.getClass();
        node.key1 = key1;
        node.key2 = key2;
        node.keys = keys;
        node.handler = handler;
        if (changed) {
            node.reset();
        }
    }

    /**
     * The pointer nodes of a modifier chain, reusing those of the previous chain in order: a LayoutNode
     * keeps the returned list and passes it back after each recomposition.
     */
    public static java.util.List<s0_2> sync(java.util.List<s0_2> previous, i1.r modifier) {
        java.util.List<s0_2> out = new java.util.ArrayList<>();
        int index = 0;
        for (i1.r element : i1.CombinedModifier.elements(modifier)) {
            if (element instanceof SuspendPointerInputElement) {
                SuspendPointerInputElement e = (SuspendPointerInputElement) element;
                s0_2 node;
                if (previous != null && index < previous.size()) {
                    node = previous.get(index);
                    e.update(node);
                } else {
                    node = e.node();
                }
                out.add(node);
                index++;
            }
        }
        if (previous != null) {
            for (int i = index; i < previous.size(); i++) {
                previous.get(i).reset();
            }
        }
        return out;
    }
}
