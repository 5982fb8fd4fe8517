// Stand-in for androidx.compose.runtime.MutableState (w0.y0_2 extends it).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
