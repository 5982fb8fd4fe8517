// Stand-in for androidx.compose.runtime.MutableState (minified name w0.y0_2); every state object here also is a w0.MutableState.
package w0;

public interface y0_2<T> extends o2_2, androidx.compose.runtime.MutableState<T>, runtime.MutableState<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
