// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under a readable name (it feeds fling animation only, so it keeps nothing here).
package tracking;

public class PointerTracker {
}
