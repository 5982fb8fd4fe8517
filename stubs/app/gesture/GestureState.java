// Stand-in for foundation's text field gesture state as the readable app files name it (app.gesture.GestureState).
package app.gesture;

public class GestureState {
}
