// Stand-in for androidx.compose.runtime.RememberObserver (not named by the code): a remembered value told when it enters and leaves the composition.
package w0;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
