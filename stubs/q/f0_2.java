// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (minified name q.f0_2): A = the accumulated drag offset, x = the channel of drag events (null until dragging starts).
package q;

public class f0_2 extends i1.q_2 {
    public long A;
    public y5.r x;
}
