// Stand-in for foundation's text input handler as the readable app files name it (app.ui.InputHandler).
package app.ui;

public interface InputHandler {
}
