// Stand-in for the drag detector's end callback as the readable app files name it (app.actions.DragEndHandler).
package app.actions;

public interface DragEndHandler {
}
