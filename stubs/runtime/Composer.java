// Stand-in for androidx.compose.runtime.Composer under readable names (same class as w0.r); concrete composers extend it.
package runtime;

public abstract class Composer extends w0.r {
    public final void startRestartGroup(int key) {
        X(key);
    }

    public final RestartScope endRestartGroup() {
        return (RestartScope) s();
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final boolean changedInt(int value) {
        return d(value);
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
}
