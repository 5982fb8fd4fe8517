// Stand-in for androidx.compose.runtime.MutableState as the readable app files name it (app.composer.MutableState): w0.MutableState extends it, so every state object here is one.
package app.composer;

/**
 * Has no component1 or component2, which Compose's MutableState provides for destructuring.
 */
public interface MutableState extends ValueState {
    void setValue(Object value);
}
