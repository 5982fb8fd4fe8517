// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker as the readable app files name it (app.input.MotionTracker).
package app.input;

public class MotionTracker {
}
