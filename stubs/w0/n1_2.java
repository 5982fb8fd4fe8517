// Stand-in for androidx.compose.runtime.ProduceStateScope (minified name w0.n1_2): the produced state (value) and the coroutine it runs in.
package w0;

public interface n1_2<T> extends w5.t_2 {
    T getValue();

    void setValue(T value);
}
