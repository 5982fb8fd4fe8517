// Stand-in for androidx.compose.runtime.ComposerImpl: a plain composer keeping remembered values in one positional slot list; groups are not tracked.
package w0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class ComposerImpl extends runtime.Composer {
    private final List<Object> slots = new ArrayList<>();
    private int cursor;
    private boolean lastReadFromSlot;
    private final ArrayDeque<p1_2> scopes = new ArrayDeque<>();
    private final ArrayList<Object> nodes = new ArrayList<>();
    private l1_2 locals = new l1_2(Collections.emptyMap());

    public ComposerImpl() {
        S = true;
    }

    public void composeContent(kotlin.jvm.functions.Function2 content) {
        cursor = 0;
        lastReadFromSlot = false;
        scopes.clear();
        nodes.clear();
        S = slots.isEmpty();
        content.invoke(this, Integer.valueOf(1));
        if (cursor < slots.size()) {
            slots.subList(cursor, slots.size()).clear();
        }
        S = false;
    }

    private void sync() {
        S = cursor >= slots.size();
    }

    @Override
    public Object L() {
        if (cursor < slots.size()) {
            lastReadFromSlot = true;
            Object value = slots.get(cursor++);
            sync();
            return value;
        }
        lastReadFromSlot = false;
        sync();
        return n_2.a;
    }

    @Override
    public void g0(Object value) {
        if (lastReadFromSlot) {
            slots.set(cursor - 1, value);
            lastReadFromSlot = false;
            return;
        }
        if (cursor < slots.size()) {
            slots.set(cursor, value);
        } else {
            slots.add(value);
        }
        cursor++;
        sync();
    }

    @Override
    public void X(int key) {
        scopes.push(new runtime.RestartScope(this));
    }

    @Override
    public p1_2 s() {
        return scopes.isEmpty() ? null : scopes.pop();
    }

    @Override
    public void W(int key) {
    }

    @Override
    public void p(boolean isNode) {
        if (isNode && !nodes.isEmpty()) {
            nodes.remove(nodes.size() - 1);
        }
    }

    @Override
    public boolean O(int flags, boolean parametersChanged) {
        return true;
    }

    @Override
    public void R() {
    }

    @Override
    public void T() {
    }

    @Override
    public void q() {
    }

    @Override
    public boolean y() {
        return true;
    }

    @Override
    public Object j(Object local) {
        CompositionLocal key = (CompositionLocal) local;
        if (locals.values.containsKey(key)) {
            return locals.values.get(key);
        }
        return key.defaultValue();
    }

    @Override
    public l1_2 l() {
        return locals;
    }

    public void provide(CompositionLocal local, Object value) {
        HashMap<CompositionLocal, Object> map = new HashMap<>(locals.values);
        map.put(local, value);
        locals = new l1_2(map);
    }

    @Override
    public void Z() {
        sync();
    }

    @Override
    public void k(kotlin.jvm.functions.Function0 factory) {
        Object node = factory.invoke();
        L();
        g0(node);
        nodes.add(node);
    }

    @Override
    public void j0() {
        Object node = L();
        nodes.add(node == n_2.a ? null : node);
    }

    @Override
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        Object node = nodes.isEmpty() ? null : nodes.get(nodes.size() - 1);
        if (node != null) {
            block.invoke(node, value);
        }
    }
}
