// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the UI tree with its modifier, measure policy, composition locals and composite key; nothing is measured.
// The composer sets its children after each pass; the pointerInput nodes of its modifier chain (b2.s0_2) outlive recompositions.
package h2;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps only the tree and its modifier chain; the real LayoutNode also measures, lays out and
 * draws through its Owner.
 */
public final class LayoutNode {
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public i1.r modifier = i1.o_2.a;
    public Object measurePolicy;
    public w0.l1_2 locals;
    public int compositeKeyHash;
    public boolean attached = true;
    /** The pointerInput nodes of the modifier chain, in chain order. */
    public List<b2.s0_2> pointerNodes = new ArrayList<>();
    /** Anything else (an Android View of an AndroidView, ...) that a stand-in wants to hang on the node. */
    public Object tag;

    /**
     * A child that still has a parent is taken here without a check; the real insertAt throws for
     * such a child.
     */
    public void insertAt(int index, LayoutNode child) {
        child.parent = this;
        children.add(index, child);
    }

    /**
     * A negative count removes nothing here; the real removeAt rejects a negative count.
     */
    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    /** The children in the order the last composition emitted them. */
    public void setChildren(List<Object> emitted) {
        for (LayoutNode child : children) {
            if (child.parent == this) {
                child.parent = null;
            }
        }
        children.clear();
        for (Object node : emitted) {
            if (node instanceof LayoutNode) {
                LayoutNode child = (LayoutNode) node;
                child.parent = this;
                child.attached = true;
                children.add(child);
            }
        }
    }

    public void setModifier(i1.r newModifier) {
        i1.r value = newModifier == null ? i1.o_2.a : newModifier;
        List<i1.r> previous = i1.CombinedModifier.elements(modifier);
        modifier = value;
        pointerNodes = b2.SuspendPointerInputElement.sync(pointerNodes, value);
        List<i1.r> elements = i1.CombinedModifier.elements(value);
        for (i1.r element : previous) {
            if (element instanceof PointerTarget && !elements.contains(element)) {
                ((PointerTarget) element).reset();
            }
        }
        for (i1.r element : elements) {
            if (element instanceof i1.q_2) {
                ((i1.q_2) element).layoutNode = this;
            }
        }
    }

    /** The elements of the modifier chain, outer first. */
    public List<i1.r> elements() {
        return i1.CombinedModifier.elements(modifier);
    }

    /** Everything on this node that takes pointer events: pointerInput nodes, then elements that are PointerTargets. */
    public List<PointerTarget> pointerTargets() {
        List<PointerTarget> out = new ArrayList<>();
        for (b2.s0_2 node : pointerNodes) {
            if (node instanceof PointerTarget) {
                out.add((PointerTarget) node);
            } else {
                out.add((kind, x, y, time) -> node.dispatch(kind, x, y, time));
            }
        }
        for (i1.r element : elements()) {
            if (element instanceof PointerTarget) {
                out.add((PointerTarget) element);
            }
        }
        return out;
    }

    /** The node left the composition: its pointer handlers stop. */
    public void detach() {
        attached = false;
        for (b2.s0_2 node : pointerNodes) {
            node.reset();
        }
        for (i1.r element : elements()) {
            if (element instanceof PointerTarget) {
                ((PointerTarget) element).reset();
            }
        }
    }
}
