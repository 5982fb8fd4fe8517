// Stand-in for androidx.compose.runtime.State (w0.o2_2 extends it).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
