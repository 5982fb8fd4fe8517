// Stand-in for the drag detector's start check as the readable app files name it (app.actions.DragStartHandler).
package app.actions;

public interface DragStartHandler {
}
