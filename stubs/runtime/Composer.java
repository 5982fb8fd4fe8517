// Stand-in for androidx.compose.runtime.Composer under readable names (same class as w0.r); concrete composers extend it.
package runtime;

/**
 * This is an abstract class here, while in Compose, Composer is an interface.
 */
public abstract class Composer extends w0.r {
    /** Readable mirrors of w0.r.S and w0.r.T, kept in step by the composer. */
    public boolean inserting;
    public long compositeKeyHash;

    public final void startRestartGroup(int key) {
        X(key);
    }

    public final RestartScope endRestartGroup() {
        return (RestartScope) s();
    }

    public final void startReplaceGroup(int key) {
        W(key);
    }

    public final void endReplaceGroup() {
        p(false);
    }

    public final void startGroup(int key) {
        W(key);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final boolean changed(int value) {
        return d(value);
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    public final boolean changed(float value) {
        return c(value);
    }

    public final boolean changed(long value) {
        return e(value);
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public final void startDefaults() {
        T();
    }

    public final void endDefaults() {
        q();
    }

    public final boolean getDefaultsInvalid() {
        return y();
    }

    public final void skipToGroupEnd() {
        R();
    }

    public final Object consume(Object local) {
        return j(local);
    }

    public final w0.l1_2 currentLocals() {
        return l();
    }

    public final w0.l1_2 getCurrentCompositionLocalMap() {
        return l();
    }

    public final boolean getInserting() {
        return S;
    }

    public final long getCompoundKey() {
        return T;
    }

    public final long getCompositeKeyHashCode() {
        return T;
    }

    public final void startReusableNode() {
        Z();
    }

    public final void createNode(kotlin.jvm.functions.Function0 factory) {
        k(factory);
    }

    public final void useNode() {
        j0();
    }
}
