// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the UI tree with its modifier, measure policy, composition locals and composite key; nothing is measured.
package h2;

import java.util.ArrayList;
import java.util.List;

public final class LayoutNode {
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public i1.r modifier = i1.o_2.a;
    public Object measurePolicy;
    public w0.l1_2 locals;
    public int compositeKeyHash;

    public void insertAt(int index, LayoutNode child) {
        child.parent = this;
        children.add(index, child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }
}
