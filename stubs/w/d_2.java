// Stand-in for androidx.compose.foundation.lazy LazyListSemanticState (minified name w.d_2).
package w;

public final class d_2 implements y.i0_2 {
    public final u_2 state;
    public final boolean isVertical;

    public d_2(u_2 state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
