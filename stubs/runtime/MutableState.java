// Stand-in for androidx.compose.runtime.MutableState under a readable name (w0.MutableState extends it).
package runtime;

/**
 * This interface stands alone here, while Compose's MutableState extends State.
 */
public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
