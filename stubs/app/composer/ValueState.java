// Stand-in for androidx.compose.runtime.State as the readable app files name it (app.composer.ValueState): every state object here is one.
package app.composer;

public interface ValueState {
    Object getValue();
}
