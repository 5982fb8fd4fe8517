// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value is its default unless a composer has one provided.
package w0;

public abstract class CompositionLocal {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    protected CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** local provides value (ProvidableCompositionLocal.provides). */
    public androidx.compose.runtime.ProvidedValue provides(Object value) {
        return new androidx.compose.runtime.ProvidedValue(this, value);
    }

    public Object defaultValue() {
        // Calls the factory on every unprovided read, so each read may get a fresh object, whereas
        // the library computes the default once and keeps it.
        return defaultFactory.invoke();
    }
}
