// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (minified name q.o_2): the packed Offset of one drag step.
package q;

public final class o_2 {
    public final long delta;

    public o_2(long delta) {
        this.delta = delta;
    }
}
