// Stand-in for androidx.compose.foundation.lazy.grid LazyGridSemanticState (minified name x.w_2).
package x;

public final class w_2 implements y.i0_2 {
    public final u_2 state;

    public w_2(u_2 state) {
        this.state = state;
    }
}
