// Stand-in for androidx.compose.runtime.Composer / ComposerImpl (minified name w0.r): the surface the generated code drives; w0.ComposerImpl does the work.
// X startRestartGroup, s endRestartGroup, W startReplaceGroup, p(isNode) end, r endReplaceGroup, O shouldExecute, R skipToGroupEnd,
// T/q start/endDefaults, y defaultsInvalid, j consume, l currentCompositionLocalMap, Z startReusableNode, k createNode, j0 useNode,
// L rememberedValue, g0 updateRememberedValue, f/h/g/d/c changed(Object/instance/boolean/int/float); S inserting, T compositeKeyHash.
package w0;

import java.util.Objects;

public abstract class r implements composition.Composer, androidx.compose.runtime.Composer {
    public long T;
    public boolean S;
    /** Tooling fields (slot table, collecting parameter information); this composer has no slot table to inspect. */
    public b2_2 c = new b2_2();
    public boolean C;

    public abstract void X(int key);

    public abstract p1_2 s();

    public abstract void W(int key);

    public abstract void p(boolean isNode);

    public abstract Object L();

    public abstract void g0(Object value);

    /** The slot write of changed(): stores a value for comparison only (never a remember observer of the slot). */
    public void updateValue(Object value) {
        g0(value);
    }

    public abstract boolean O(int flags, boolean parametersChanged);

    public abstract void R();

    public abstract void T();

    public abstract void q();

    public abstract boolean y();

    public abstract Object j(Object local);

    public abstract l1_2 l();

    public abstract void Z();

    public abstract void k(kotlin.jvm.functions.Function0 factory);

    public abstract void j0();

    public abstract void apply(Object value, kotlin.jvm.functions.Function2 block);

    /** Starts a group matched by key and data key wherever it sits among its siblings (Composer.startMovableGroup). */
    public abstract void startMovableGroup(int key, Object dataKey);

    /** Ends the group started by startMovableGroup. */
    public void endMovableGroup() {
        p(false);
    }

    /** CompositionLocalProvider: starts a group in which each local of the pairs (local, value, local, value, ...) has the value. */
    public abstract void startProviders(Object... localValuePairs);

    /** Ends the group started by startProviders. */
    public void endProviders() {
        p(false);
    }

    /** endReplaceGroup. */
    public void r() {
        p(false);
    }

    /** Tooling: the parameter information of the current scope; none is collected. */
    public java.util.List E() {
        return java.util.Collections.emptyList();
    }

    public boolean f(Object value) {
        Object slot = L();
        if (!Objects.equals(slot, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean h(Object value) {
        Object slot = L();
        if (slot != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean g(boolean value) {
        return f(Boolean.valueOf(value));
    }

    public boolean d(int value) {
        return f(Integer.valueOf(value));
    }

    public boolean c(float value) {
        return f(Float.valueOf(value));
    }

    public boolean e(long value) {
        return f(Long.valueOf(value));
    }

    @Override
    public Object rememberedValue() {
        return L();
    }

    @Override
    public void updateRememberedValue(Object value) {
        g0(value);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }
}
