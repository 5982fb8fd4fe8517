// Stand-in for androidx.compose.runtime.ComposerImpl: a composer keeping a tree of groups (key, data key, remembered slots, child groups, node).
// A group is matched by key among the unused siblings, so keyed groups move with their keys; groups and slots that are not reached again
// leave the composition: their RememberObservers are forgotten (effects disposed, coroutines cancelled) and their nodes drop out of the tree.
// Every group executes on each pass (no skipping); the whole content is recomposed from the root.
package w0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class ComposerImpl extends runtime.Composer {
    static final int GROUP = 0;
    static final int NODE = 1;
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;
    static final int ROOT_KEY = 100;

    /** One group of the composition. */
    static final class Group {
        final int key;
        final Object dataKey;
        final int kind;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        p1_2 scope;

        Group(int key, Object dataKey, int kind) {
            this.key = key;
            this.dataKey = dataKey;
            this.kind = kind;
        }
    }

    /** The nodes emitted under one parent node during a pass. */
    static final class NodeFrame {
        final Object node;
        final ArrayList<Object> emitted = new ArrayList<>();

        NodeFrame(Object node) {
            this.node = node;
        }
    }

    /** The cursor inside one open group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        int child;
        int slot;
        int pendingRead = -1;
        long keyHash;
        l1_2 locals;
        NodeFrame nodeFrame;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    private final Group root = new Group(0, null, GROUP);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private l1_2 rootLocals = new l1_2(new HashMap<>());
    private Object rootNode;
    private boolean composedOnce;
    private boolean composing;
    private boolean disposed;

    public ComposerImpl() {
        S = true;
        inserting = true;
    }

    /** The node that the top-level nodes of the content are children of. */
    public void setRootNode(Object node) {
        rootNode = node;
    }

    /** The composition locals in effect at the root. */
    public void setRootLocals(l1_2 locals) {
        rootLocals = locals;
    }

    public boolean isComposing() {
        return composing;
    }

    /** Composes (or recomposes) the content from the root, then applies the node tree and dispatches remember/forget. */
    public void composeContent(kotlin.jvm.functions.Function2 content) {
        if (disposed) {
            return;
        }
        stack.clear();
        Frame top = new Frame(root, !composedOnce);
        top.locals = rootLocals;
        top.nodeFrame = new NodeFrame(rootNode);
        stack.add(top);
        sync();
        composing = true;
        RuntimeException failure = null;
        try {
            startGroup(ROOT_KEY, null, GROUP);
            content.invoke(this, Integer.valueOf(1));
        } catch (RuntimeException e) {
            failure = e;
        } finally {
            // Close whatever the content left open (a throw, or an unbalanced start), so that the tree stays consistent.
            while (stack.size() > 1) {
                endGroup();
            }
            finishGroup(stack.get(0));
            applyChildren(stack.get(0).nodeFrame);
            stack.clear();
            composedOnce = true;
            composing = false;
            S = false;
            inserting = false;
            dispatchRememberObservers();
        }
        // The library abandons a failed composition without applying its changes, but here the
        // node tree has already been applied and remember/forget dispatched before this rethrows.
        if (failure != null) {
            throw failure;
        }
    }

    /** Removes the whole content: every remembered value is forgotten and the root node loses its children. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        for (Group child : root.children) {
            forgetGroup(child);
        }
        root.children.clear();
        forgetSlots(root, 0);
        applyChildren(new NodeFrame(rootNode));
        dispatchRememberObservers();
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        if (stack.isEmpty()) {
            return;
        }
        Frame frame = top();
        S = frame.inserting;
        inserting = frame.inserting;
        T = frame.keyHash;
        compositeKeyHash = frame.keyHash;
    }

    private static boolean matches(Group group, int key, Object dataKey, int kind) {
        return group.key == key && group.kind == kind && Objects.equals(group.dataKey, dataKey);
    }

    private void startGroup(int key, Object dataKey, int kind) {
        Frame parent = top();
        Group parentGroup = parent.group;
        Group group = null;
        boolean inserting = parent.inserting;
        if (!inserting) {
            List<Group> children = parentGroup.children;
            for (int i = parent.child; i < children.size(); i++) {
                if (matches(children.get(i), key, dataKey, kind)) {
                    group = children.get(i);
                    if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, group);
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey, kind);
            parentGroup.children.add(parent.child, group);
            inserting = true;
        }
        parent.child++;
        parent.pendingRead = -1;
        Frame frame = new Frame(group, inserting);
        frame.keyHash = Long.rotateLeft(parent.keyHash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        frame.locals = parent.locals;
        frame.nodeFrame = parent.nodeFrame;
        stack.add(frame);
        sync();
    }

    private void endGroup() {
        if (stack.size() <= 1) {
            // An end without a start (a slip in the calling code): nothing to close.
            return;
        }
        Frame frame = stack.remove(stack.size() - 1);
        finishGroup(frame);
        if (frame.group.kind == NODE && frame.nodeFrame != null && frame.nodeFrame.node == frame.group.node
                && frame.group.node != null) {
            applyChildren(frame.nodeFrame);
        }
        sync();
    }

    /** Drops the children and slots of the group that this pass did not reach. */
    private void finishGroup(Frame frame) {
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            Group removed = group.children.remove(group.children.size() - 1);
            forgetGroup(removed);
        }
        forgetSlots(group, frame.slot);
    }

    private void forgetSlots(Group group, int from) {
        while (group.slots.size() > from) {
            Object value = group.slots.remove(group.slots.size() - 1);
            if (value instanceof Remembered) {
                forgetting.add(((Remembered) value).observer);
            }
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
        forgetSlots(group, 0);
        if (group.node instanceof h2.LayoutNode) {
            ((h2.LayoutNode) group.node).detach();
        }
    }

    private void applyChildren(NodeFrame frame) {
        if (frame.node instanceof h2.LayoutNode) {
            ((h2.LayoutNode) frame.node).setChildren(frame.emitted);
        }
    }

    private void dispatchRememberObservers() {
        if (!forgetting.isEmpty()) {
            ArrayList<RememberObserver> list = new ArrayList<>(forgetting);
            forgetting.clear();
            for (int i = list.size() - 1; i >= 0; i--) {
                if (!remembering.remove(list.get(i))) {
                    try {
                        list.get(i).onForgotten();
                    } catch (RuntimeException e) {
                        // Printed and swallowed, so the remaining observers still run, whereas in
                        // the library an exception from onForgotten propagates out of the apply.
                        e.printStackTrace();
                    }
                }
            }
        }
        if (!remembering.isEmpty()) {
            ArrayList<RememberObserver> list = new ArrayList<>(remembering);
            remembering.clear();
            for (RememberObserver observer : list) {
                observer.onRemembered();
            }
        }
    }

    /** The nodes of a skipped group's subtree are kept in place. */
    private void keepNodes(Group group, NodeFrame frame) {
        if (group.kind == NODE && group.node != null) {
            frame.emitted.add(group.node);
            return;
        }
        for (Group child : group.children) {
            keepNodes(child, frame);
        }
    }

    // ---- slots ----

    @Override
    public Object L() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            frame.pendingRead = frame.slot;
            Object value = slots.get(frame.slot++);
            return value instanceof Remembered ? ((Remembered) value).observer : value;
        }
        slots.add(n_2.a);
        frame.pendingRead = frame.slot++;
        return n_2.a;
    }

    /** A RememberObserver stored with updateRememberedValue: only these are remembered/forgotten with their slot. */
    static final class Remembered {
        final RememberObserver observer;

        Remembered(RememberObserver observer) {
            this.observer = observer;
        }
    }

    @Override
    public void g0(Object value) {
        store(value instanceof RememberObserver ? new Remembered((RememberObserver) value) : value);
    }

    /** The slot write of changed(): the value is kept for comparison only and never becomes a remember observer. */
    @Override
    public void updateValue(Object value) {
        store(value);
    }

    private static Object unwrap(Object slot) {
        if (slot instanceof Remembered) {
            return ((Remembered) slot).observer;
        }
        return slot;
    }

    private void store(Object slot) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.pendingRead >= 0 && frame.pendingRead < slots.size()) {
            int index = frame.pendingRead;
            frame.pendingRead = -1;
            Object previous = slots.get(index);
            if (unwrap(previous) == unwrap(slot)) {
                // The same value again: the slot keeps what it was (remembered or not).
                return;
            }
            slots.set(index, slot);
            if (previous instanceof Remembered) {
                forgetting.add(((Remembered) previous).observer);
            }
            if (slot instanceof Remembered) {
                remembering.add(((Remembered) slot).observer);
            }
            return;
        }
        slots.add(Math.min(frame.slot, slots.size()), slot);
        frame.slot++;
        if (slot instanceof Remembered) {
            remembering.add(((Remembered) slot).observer);
        }
    }

    // ---- groups ----

    @Override
    public void X(int key) {
        startGroup(key, null, GROUP);
    }

    @Override
    public p1_2 s() {
        Group group = top().group;
        if (stack.size() <= 1) {
            return null;
        }
        endGroup();
        if (group.scope == null) {
            group.scope = new runtime.RestartScope(this);
        }
        return group.scope;
    }

    @Override
    public void W(int key) {
        startGroup(key, null, GROUP);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, GROUP);
    }

    @Override
    public void startProviders(Object... localValuePairs) {
        startGroup(PROVIDER_KEY, null, GROUP);
        Frame frame = top();
        HashMap<CompositionLocal, Object> map = new HashMap<>(frame.locals.values);
        for (int i = 0; i + 1 < localValuePairs.length; i += 2) {
            map.put((CompositionLocal) localValuePairs[i], localValuePairs[i + 1]);
        }
        frame.locals = new l1_2(map);
    }

    /** Provides a local for the rest of the current group (the group that is open now). */
    public void provide(CompositionLocal local, Object value) {
        Frame frame = top();
        HashMap<CompositionLocal, Object> map = new HashMap<>(frame.locals.values);
        map.put(local, value);
        frame.locals = new l1_2(map);
    }

    /** Provides one local around content (CompositionLocalProvider with one value). */
    public void provide(CompositionLocal local, Object value, kotlin.jvm.functions.Function2 content) {
        startProviders(local, value);
        content.invoke(this, Integer.valueOf(0));
        endProviders();
    }

    @Override
    public void p(boolean isNode) {
        endGroup();
    }

    @Override
    public boolean O(int flags, boolean parametersChanged) {
        // Always true, so every group runs, whereas the library's version lets a group skip when
        // its parameters are unchanged and nothing invalidated it.
        return true;
    }

    @Override
    public void R() {
        Frame frame = top();
        Group group = frame.group;
        for (int i = frame.child; i < group.children.size(); i++) {
            if (frame.nodeFrame != null) {
                keepNodes(group.children.get(i), frame.nodeFrame);
            }
        }
        frame.child = group.children.size();
        frame.slot = group.slots.size();
        frame.pendingRead = -1;
    }

    @Override
    public void T() {
        startGroup(DEFAULTS_KEY, null, GROUP);
    }

    @Override
    public void q() {
        endGroup();
    }

    @Override
    public boolean y() {
        return true;
    }

    // ---- composition locals ----

    @Override
    public Object j(Object local) {
        CompositionLocal key = (CompositionLocal) local;
        l1_2 locals = stack.isEmpty() ? rootLocals : top().locals;
        if (locals.values.containsKey(key)) {
            return locals.values.get(key);
        }
        return key.defaultValue();
    }

    @Override
    public l1_2 l() {
        return stack.isEmpty() ? rootLocals : top().locals;
    }

    // ---- nodes ----

    @Override
    public void Z() {
        startGroup(NODE_KEY, null, NODE);
    }

    @Override
    public void k(kotlin.jvm.functions.Function0 factory) {
        Frame frame = top();
        Object node = factory.invoke();
        frame.group.node = node;
        emit(frame, node);
    }

    @Override
    public void j0() {
        Frame frame = top();
        Object node = frame.group.node;
        if (node == null) {
            // A node group without a node: make a plain layout node so that its content still has a parent.
            node = new h2.LayoutNode();
            frame.group.node = node;
        }
        emit(frame, node);
    }

    private void emit(Frame frame, Object node) {
        if (frame.nodeFrame != null) {
            frame.nodeFrame.emitted.add(node);
        }
        frame.nodeFrame = new NodeFrame(node);
    }

    @Override
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        Frame frame = top();
        Object node = frame.nodeFrame == null ? null : frame.nodeFrame.node;
        if (node != null && node != rootNode) {
            block.invoke(node, value);
        }
    }
}
