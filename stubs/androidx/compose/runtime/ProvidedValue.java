// Stand-in for androidx.compose.runtime.ProvidedValue: a local and the value provided for it (CompositionLocal.provides).
package androidx.compose.runtime;

public final class ProvidedValue {
    public final w0.CompositionLocal local;
    public final Object value;

    public ProvidedValue(w0.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
